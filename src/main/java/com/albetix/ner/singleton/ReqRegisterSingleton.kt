package com.albetix.ner.singleton

import com.albetix.ner.model.requestModel.ReqRegister

object ReqRegisterSingleton {

    var instance : ReqRegister = ReqRegister()

    /**
     * Replaces the object, so references taken earlier keep the old values.
     */
    fun resetData(){
        instance = ReqRegister()
    }
    // Returns null when any field of the request is still unset
    fun nullValidator() : ReqRegister? {
        // Any "null" text in toString, including typed values, also rejects it.
        if(instance.toString().contains("null")){
            return null
        }
        return instance
    }
}
