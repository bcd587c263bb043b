/*
 * Read-only view of a game-desk configuration protobuf message, with a presence check and a getter
 * for each optional field. Callers can read settings such as bird count, base score, fee mode and
 * player count through this one interface, without building the message first. The has-method
 * tells whether a value was actually supplied.
 */
package com.calnezo.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pojo$GameDeskConfigOrBuilder extends MessageOrBuilder {

    /**
     * Call the matching has-method first: when a field is unset its getter still returns the
     * field's default, so a returned 0 or false alone cannot tell "set to zero" from "never set".
     */
    boolean hasType();
    int getType();

    boolean hasBirdNum();
    int getBirdNum();

    boolean hasBirdType();
    int getBirdType();

    /**
     * The name has two views. getMajiangName decodes the stored value as UTF-8 text, and
     * getMajiangNameBytes returns the raw encoded bytes for serialization.
     */
    boolean hasMajiangName();
    String getMajiangName();
    ByteString getMajiangNameBytes();

    boolean hasZhuangXianScore();
    int getZhuangXianScore();

    boolean hasCaiShen();
    int getCaiShen();

    boolean hasChiEnable();
    boolean getChiEnable();

    boolean hasChiPao();
    boolean getChiPao();

    boolean hasGamenumForCard();
    int getGamenumForCard();

    boolean hasGangScore();
    boolean getGangScore();

    boolean hasIs258();
    boolean getIs258();

    boolean hasHasBigScore();
    boolean getHasBigScore();

    boolean hasIsCoin();
    boolean getIsCoin();

    boolean hasBaseScore();
    int getBaseScore();

    boolean hasIsMenQing();
    boolean getIsMenQing();

    boolean hasHuZhuang();
    boolean getHuZhuang();

    boolean hasPiao();
    int getPiao();

    boolean hasIsAutoOutCard();
    boolean getIsAutoOutCard();

    boolean hasChiQingYiSeEnable();
    boolean getChiQingYiSeEnable();

    boolean hasLiuJuGangScore();
    boolean getLiuJuGangScore();

    boolean hasChi3HuBao();
    boolean getChi3HuBao();

    boolean hasYiMaDouble();
    boolean getYiMaDouble();

    boolean hasMaNum();
    int getMaNum();

    boolean hasFeeAA();
    boolean getFeeAA();

    boolean hasPlayNum();
    int getPlayNum();

    boolean hasHasRedBlack();
    boolean getHasRedBlack();

    boolean hasHasBlackWhite();
    boolean getHasBlackWhite();

    boolean hasPerLevelNum();
    int getPerLevelNum();

    boolean hasMaiMaType();
    int getMaiMaType();

    boolean hasOnePlusOne();
    boolean getOnePlusOne();

    boolean hasOneToTen();
    boolean getOneToTen();

    boolean hasSixNoneToAll();
    boolean getSixNoneToAll();

}
