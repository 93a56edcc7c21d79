package com.albetix.ner.singleton

import com.albetix.ner.model.requestModel.ReqRegister
import java.lang.reflect.Modifier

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
        // Only fields whose value is actually null reject it; typed text is not inspected.
        if(instance.javaClass.declaredFields.any { !Modifier.isStatic(it.modifiers) && it.apply { isAccessible = true }.get(instance) == null }){
            return null
        }
        return instance
    }
}
