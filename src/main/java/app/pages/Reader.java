package app.pages;

import domain.awards.AwardEntity;
import xj.h_2;

/**
 * Turns an AwardEntity into a flow of results.
 */
public interface Reader {
    h_2 read(AwardEntity awardEntity);
}
