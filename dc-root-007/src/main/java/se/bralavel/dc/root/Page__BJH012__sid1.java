/*
 * Defines one form page whose constructor creates seventeen sub nodes on attribute slots 184 to
 * 211: six page-level attributes, then eleven fields with even start numbers from 190 to 210.
 * buildRef runs after construction and writes into the form-wide attribute array reached through
 * formRoot. It gives the odd slots 191 to 211 an initial expression and the slots that react to
 * them, and puts a restriction on slot 203. Most field slots start as ValueNothing; slots 195 and
 * 207 are instead derived from slots 199 and 191.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH012__sid1 extends Page {

    /**
     * Only logs a loading message to standard output and assigns none of the state the other
     * constructors set.
     */
    public Page__BJH012__sid1 () {
        System.out.println("Loading Page__BJH012__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding nameA
     * and records the slot range 184 to 211, which only this constructor stores.
     */
    public Page__BJH012__sid1 (Form formA, Section ownerA,
                               String nameA, int noA) {
        this(formA, ownerA, (String[])null, noA);
        name = new String[1];
        name[0] = nameA;
        firstAttrNo = 184;
        lastAttrNo = 211;
    }

    public Page__BJH012__sid1 (Form formA, Section ownerA,
                   String[] nameA, int noA) {
        super(formA, ownerA, nameA, noA);
        subNode = new Section[17];
        subNode[0] = new Attr(formA, this, "FirstAttrNo", 184, Type.typeInt, 1);
        subNode[1] = new Attr(formA, this, "LastAttrNo", 185, Type.typeInt, 2);
        subNode[2] = new Attr(formA, this, "PageIsVisible", 186, Type.typeBool);
        subNode[3] = new Attr(formA, this, "PageIsFocused", 187, Type.typeBool);
        subNode[4] = new Attr(formA, this, "CurrField", 188, Type.typeInt);
        // The nr attribute is created with 1 and set to 1 again in buildRef, where
        // Page__BJH012__sid2 uses 2.
        subNode[5] = new Attr(formA, this, "nr", 189, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(formA, this, new String[]{"F1", "RumAnt", ""}, 190);
        subNode[7] = new Field__StandardString(formA, this, Cache.c1.f82, 192);
        subNode[8] = new Field__StandardBoolean(formA, this, new String[]{"F11", "ZB", ""}, 194);
        subNode[9] = new Field__StandardString(formA, this, new String[]{"F2", "Kom", ""}, 196);
        subNode[10] = new Field__StandardString(formA, this, new String[]{"F3", "Lägnr", ""}, 198);
        subNode[11] = new Field__StandardString(formA, this, new String[]{"F4", "LägPostUtAd", ""}, 200);
        subNode[12] = new Field__PostnummerString(formA, this, new String[]{"F5", "LägPostnr", ""}, 202);
        subNode[13] = new Field__StandardString(formA, this, new String[]{"F6", "LägOrt", ""}, 204);
        subNode[14] = new Field__StandardBoolean(formA, this, new String[]{"F7", "ZE", ""}, 206);
        subNode[15] = new Field__StandardString(formA, this, Cache.c1.f23, 208);
        subNode[16] = new Field__StandardString(formA, this, new String[]{"F9", "Fast", ""}, 210);
    }

    // REF_BEGIN
    public final void buildRef () {

        // attr is indexed by the absolute slot numbers passed in the constructor, so every index
        // below must stay in step with those numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs once, guarded by buildRef_hasBeenCalled, while the hash and
        // every child's buildRef run on each call, always before this page sets its own
        // expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[184].setExpr(1);
        attr[185].setExpr(2);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(1);
        attr[191].setExpr(ValueNothing.valueNothing);
        // An observer list names slots tied to this one; for example 191 lists 207, whose
        // expression reads 191, just as 199 lists 195. Entries such as 48 and 49 lie outside this
        // page's range.
        attr[191].setObserver(new AttrRef[] {attr[49], attr[48], attr[207]});
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr((new ExprNot( new ExprEqqString( new VariableAttr(attr[199]) , ValueString.valueString0 ))));
        attr[195].setObserver(new AttrRef[] {attr[46], attr[45]});
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(new AttrRef[] {attr[43], attr[42]});
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(new AttrRef[] {attr[195], attr[37], attr[36]});
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {attr[34], attr[33]});
        attr[203].setExpr(ValueNothing.valueNothing);
        // The condition holds when slot 203 has length 5 and its substring with arguments (4,1)
        // differs from Cache.c1.s10. The action reassigns 203 to the substring (1,3), then s10,
        // then the substring (4,2). The field at 202 is the only Postnummer field on this page.
        attr[203].setRestriction(new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[203]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[203]) , ValueInt.valueInt4,  ValueInt.valueInt1), Cache.c1.s10 )) 
                                        , new Expr[] { new ActionAssign( attr[203]  , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[203]) , ValueInt.valueInt1,  ValueInt.valueInt3), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(attr[203]) , ValueInt.valueInt4,  ValueInt.valueInt2) ), false )
        }));
        attr[203].setObserver(new AttrRef[] {attr[31], attr[30]});
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[207].setExpr((new ExprNot( new ExprEqqString( new VariableAttr(attr[191]) , ValueString.valueString0 ))));
        attr[207].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        // The two closing calls then give the FirstAttrNo and LastAttrNo sub nodes the expressions
        // 184 and 211, the same range the name constructor stores, while slots 184 and 185 were
        // set to 1 and 2 above.
        attr[211].setObserver(new AttrRef[] {attr[40], attr[39]});
        ((Attr) subNode[0]).setExpr(184);
        ((Attr) subNode[1]).setExpr(211);
    }
    // REF_END
}
