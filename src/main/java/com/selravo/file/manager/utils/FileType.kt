/*
 * Names the duplicate-file categories, and their declared order sets each constant's ordinal.
 */
package com.selravo.file.manager.utils

/**
 * The kinds of duplicate files the duplicate screens group, handed to DuplicateResultActivity as
 * its EXTRA_TYPE extra.
 */
enum class FileType {
    IMAGE,
    VIDEO,
    BIG_FILE,
    OTHER,
}
