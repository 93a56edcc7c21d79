/*
 * Mutable search-list row that is either a section heading or a result item. Each constructor sets
 * only its own fields, so the rest keep their empty-string or NONE defaults.
 */
package com.albetix.ner.model.searchResult

import com.albetix.ner.myEnum.SearchCellType

class SearchResult {
    var id: String = ""
    var image: String = ""
    var title: String = ""
    var subTitle: String = ""
    var type = SearchCellType.NONE
    /**
     * Stays NONE unless the section-title constructor or the six-argument sectionType constructor
     * sets it.
     */
    var sectionType = SearchCellType.NONE
    /**
     * Only the constructor taking typeForUI fills this; every other constructor leaves it empty.
     */
    var typeForUI: String = ""


    //Section title
    constructor(title: String, sectionType: SearchCellType) {
        this.title = title
        // A heading row is marked by type TITLE, while sectionType records which section it heads;
        // its id, image and subTitle stay empty.
        this.type = SearchCellType.TITLE
        this.sectionType = sectionType
    }

    constructor(id: String, image: String, title: String, subTitle: String, type: SearchCellType) {
        this.id = id
        this.image = image
        this.title = title
        this.subTitle = subTitle
        this.type = type
    }

    constructor(
        id: String,
        image: String,
        title: String,
        subTitle: String,
        type: SearchCellType,
        sectionType: SearchCellType,
    ) {
        this.id = id
        this.image = image
        this.title = title
        this.subTitle = subTitle
        this.type = type
        this.sectionType = sectionType
    }

    constructor(
        id: String,
        image: String,
        title: String,
        subTitle: String,
        type: SearchCellType,
        typeForUI: String,
    ) {
        this.id = id
        this.image = image
        this.title = title
        this.subTitle = subTitle
        this.type = type
        this.typeForUI = typeForUI
    }

}
