/*
 * Builds page 5. Three memo fields fill slots 350..358 after the six page attributes at 344..349.
 * buildRef gives each memo's text slot a fixed value joined from cached strings, plus a length
 * slot computed from that text. Each text slot passes changes to its own length slot and to one
 * low slot: 82, 78 or 80. Both the constructor and buildRef rely on the same slot numbers, so
 * shifting a field here means renumbering both places and any page that reads these slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMD3010__sid5 extends Page {

    public Page__BMD3010__sid5( ) {
        System.out.println("Loading Page__BMD3010__sid5");
    }
    public Page__BMD3010__sid5(Form f, Section p, String name, int nodeNo) {
        // Super first gets null names. This constructor alone records the range 344..358.
        this(f, p, (String[])null, nodeNo);
        this.name = new String[] {name};
        this.firstAttrNo = 344;
        this.lastAttrNo = 358;
    }

    public Page__BMD3010__sid5
                (Form f, Section p, String[] name, int nodeNo) {
        super(f, p, name, nodeNo);
        subNode = new Section[9];
        subNode[0] = new Attr(f,this,"FirstAttrNo",344,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",345,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",346,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",347,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",348,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",349,TypeUserDef.tPAGENO(),5);
        // Each memo spans three slots, so memos based at 350, 353 and 356 end exactly at 358.
        subNode[6] = new Field__StandardMemo(f,this,new String[] {"F3","ARSMOPPG",""},350);
        subNode[7] = new Field__StandardMemo(f,this,new String[] {"F4","ARSMOTEBESKR",""},353);
        subNode[8] = new Field__StandardMemo(f,this,new String[] {"F5","EOARSM",""},356);

    }
    public final void buildRef() {
        Attr[] attr     = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's buildRef is skipped when buildRef_hasBeenCalled is already set. The children are
        // still rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	    attr[344].setExpr(1);
	    attr[345].setExpr(2);
	    attr[346].setExpr(ValueNothing.valueNothing);
	    attr[347].setExpr(ValueNothing.valueNothing);
	    attr[348].setExpr(ValueNothing.valueNothing);
        // Page number 5, matching the seed given to the nr child.
        attr[349].setExpr(5);
	    attr[349].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(344);
        ((Attr)subNode[1]).setExpr(358);
	    // Each ExprAddString wraps the previous one as its left operand, so the text reads top to
	    // bottom. The result is eight cached c7 strings, s3217 to s3224, with Cache.c1.s86 between
	    // each pair: seven separators.
	    attr[351].setExpr(new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            Cache.c7.s3217 ,
                                          Cache.c1.s86),
                                        Cache.c7.s3218),
                                      Cache.c1.s86),
                                    Cache.c7.s3219),
                                  Cache.c1.s86),
                                Cache.c7.s3220),
                              Cache.c1.s86),
                            Cache.c7.s3221),
                          Cache.c1.s86),
                        Cache.c7.s3222),
                      Cache.c1.s86),
                    Cache.c7.s3223),
                  Cache.c1.s86),
                Cache.c7.s3224
                ));
	    attr[351].setObserver(new AttrRef[] { attr[352] , attr[82] });
	    // Holds the length of slot 351 plus one. If the expressions evaluate as named, a
	    // 40-character text gives 41.
	    attr[352].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[351])), ValueInt.valueInt1));
	    // Here the strings come in pairs joined directly: s3225+s3226, s3227+s3228, s3229+s3230
	    // and s3231+s3232. Cache.c1.s86 separates only the pairs, giving three separators in all.
	    attr[354].setExpr(new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.c7.s3225 ,
                                Cache.c7.s3226),
                              Cache.c1.s86),
                            Cache.c7.s3227),
                          Cache.c7.s3228),
                        Cache.c1.s86),
                      Cache.c7.s3229),
                    Cache.c7.s3230),
                  Cache.c1.s86),
                Cache.c7.s3231),
              Cache.c7.s3232));
	    attr[354].setObserver(new AttrRef[] { attr[355] , attr[78] });
	    attr[355].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[354])), ValueInt.valueInt1));
	    // Two cached strings with no separator between them. Slot 358, which ends the page range,
	    // measures this text.
	    attr[357].setExpr(new ExprAddString(Cache.c7.s3233 , Cache.c7.s3234));
	    attr[357].setObserver(new AttrRef[] { attr[358] , attr[80] });
	    attr[358].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])), ValueInt.valueInt1));
    }
}
