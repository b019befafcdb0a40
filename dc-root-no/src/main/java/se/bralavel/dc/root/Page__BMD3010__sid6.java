/*
 * Builds page 6, with three memo fields at slots 366..374 following the six page attributes at
 * 360..365. buildRef sets each memo's text slot to a fixed cached value and pairs it with a length
 * slot computed from that text. The text slots pass changes to their length slot and to slot 88,
 * 86 or 84. As on the other pages, the slot numbers used in the constructor and in buildRef must
 * agree with each other and with the shared formRoot.attr layout.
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

public class Page__BMD3010__sid6 extends Page {

    public Page__BMD3010__sid6( ) {
        System.out.println("Loading Page__BMD3010__sid6");
    }
    public Page__BMD3010__sid6(Form f, Section p, String name, int nodeNo) {
        // Super receives null names before the single name is set. Only this path fixes the range
        // 360..374.
        this(f, p, (String[])null, nodeNo);
        this.name = new String[] {name};
        this.firstAttrNo = 360;
        this.lastAttrNo = 374;
    }

    public Page__BMD3010__sid6
                (Form f, Section p, String[] name, int nodeNo) {
        super(f, p, name, nodeNo);
        subNode = new Section[9];
        subNode[0] = new Attr(f,this,"FirstAttrNo",360,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",361,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",362,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",363,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",364,Type.typeInt);
        // The nr child is seeded with 6, and buildRef gives slot 365 the same number.
        subNode[5] = new Attr(f,this,"nr",365,TypeUserDef.tPAGENO(),6);
        // Memos based at 366, 369 and 372 use three slots each, so the page ends at 374.
        subNode[6] = new Field__StandardMemo(f,this,new String[] {"F31","STYREBESKR",""},366);
        subNode[7] = new Field__StandardMemo(f,this,new String[] {"F4","STYREBESKR2",""},369);
        subNode[8] = new Field__StandardMemo(f,this,new String[] {"F5","REPBESKR",""},372);

    }
    public final void buildRef() {
        Attr[] attr     = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's buildRef runs once; the memo children and the slot wiring below run on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	    attr[360].setExpr(1);
	    attr[361].setExpr(2);
	    attr[362].setExpr(ValueNothing.valueNothing);
	    attr[363].setExpr(ValueNothing.valueNothing);
	    attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(6);
	    attr[365].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(360);
        ((Attr)subNode[1]).setExpr(374);
	    // The text is a single cached string, with no concatenation.
	    attr[367].setExpr(Cache.c7.s3235);
	    attr[367].setObserver(new AttrRef[] { attr[368] , attr[88] });
	    attr[368].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[367])), ValueInt.valueInt1));
	    // Read top to bottom: six cached c7 strings with Cache.c1.s86 after each of the first
	    // five. The fifth string is followed by two separators in a row, making six separators in
	    // all.
	    attr[370].setExpr(new ExprAddString(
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
                                  Cache.c7.s3236 ,
                                Cache.c1.s86),
                              Cache.c7.s3237),
                            Cache.c1.s86),
                          Cache.c7.s3238),
                        Cache.c1.s86),
                      Cache.c7.s3239),
                    Cache.c1.s86),
                  Cache.c7.s3240),
                Cache.c1.s86),
              Cache.c1.s86),
            Cache.c7.s3241));
	    attr[370].setObserver(new AttrRef[] { attr[371] , attr[86] });
	    // Length of slot 370 plus one. For example, a 100-character text yields 101 if the nodes
	    // evaluate as named.
	    attr[371].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt1));
	    // Another single cached string. Its length slot, 374, closes the page range.
	    attr[373].setExpr(Cache.c7.s3242);
	    attr[373].setObserver(new AttrRef[] { attr[374] , attr[84] });
	    attr[374].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[373])), ValueInt.valueInt1));
    }
}
