/*
 * Read-only view of a crop's name, variety, description and image file id.
 */
package com.ralvenor.ai.domain.model;

public interface BaseCrop {
    String getName();

    String getVariety();

    String getDescription();

    String getImageFileId();
}
