/*
 * A typed list of program items that adds nothing to ArrayList's own behavior.
 */
package com.albetix.ner.model.responseModel

public class ResLanguageProgram : ArrayList<ResLanguageProgramItem>()
