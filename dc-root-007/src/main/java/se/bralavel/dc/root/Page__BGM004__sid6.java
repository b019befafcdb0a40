/*
 * Builds page 6 of BGM004: six page attributes at 393..398, followed by a string, a today-date,
 * three booleans and a memo in slots 399..413. buildRef attaches expressions, one date restriction
 * and observer lists by absolute index into formRoot.attr. Two derived booleans read attr[150] and
 * attr[153], which sid5 registers as observers of its slots 368 and 359, so their values follow
 * page 5's radio blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM004__sid6 extends Page {
    public Page__BGM004__sid6() {
        System.out.println("Loading Page__BGM004__sid6");}
    /**
     * Stores the range 393..413: 21 slots, six page attributes plus fifteen for the fields.
     */
    public Page__BGM004__sid6(Form f, Section p, String n, int i) {
        this(f, p, (String[])null, i);
        name = new String[1]; name[0] = n;
        firstAttrNo = 393; lastAttrNo = 413;
        }
    public Page__BGM004__sid6(Form f, Section p, String[] n, int i) {
        super(f, p, n, i);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 393, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 394, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 395, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 396, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 397, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 398, TypeUserDef.tPAGENO(), 6);

        // These blocks are smaller than page 5's: the string, the date and the F3 and F7 booleans
        // take two slots each, F6 takes three (405..407) and the memo takes four (410..413).
        subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "ORT",""}, 399);
        subNode[7] = new Field__TodayDate(f, this, new String[] { "F2", "DAT",""}, 401);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZPB",""}, 403);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZPBFG",""}, 405, 0);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZBILANN",""}, 408);
        subNode[11] = new Field__StandardMemo(f, this, new String[] { "F8", "ANNBIL",""}, 410, 0);
        }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

        attr[393].setExpr(1);
        attr[394].setExpr(2);
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(ValueNothing.valueNothing);
        // Page number 6, observed by attr[11] as on page 5.
        attr[398].setExpr(6);
              attr[398].setObserver(attr[11]);
        attr[400].setExpr(ValueNothing.valueNothing);
              attr[400].setObserver(new AttrRef[] {attr[175],attr[174]});
        // The date slot defaults to today. If it holds something the external DateOk function
        // rejects, Msg is called with three cached strings and the slot is reset to nothing.
        attr[402].setExpr(new ExprToday());
              attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[402])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[402]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[402],ValueNothing.valueNothing,false)}));
              attr[402].setObserver(new AttrRef[] {attr[172],attr[171]});
        attr[404].setExpr(1);
              attr[404].setObserver(new AttrRef[] {attr[169],attr[168]});
        // Both are true when attr[153] or attr[150] is true; only 406 has observers.
        attr[406].setExpr(new ExprOrBool(new VariableAttr(attr[153]),new VariableAttr(attr[150])));
              attr[406].setObserver(new AttrRef[] {attr[166],attr[165]});
        attr[407].setExpr(new ExprOrBool(new VariableAttr(attr[153]),new VariableAttr(attr[150])));
        // 409 starts at 0, and 412 copies it.
        attr[409].setExpr(0);
              attr[409].setObserver(new AttrRef[] {attr[412],attr[163],attr[162]});
        attr[411].setExpr(ValueNothing.valueNothing);
              attr[411].setObserver(new AttrRef[] {attr[413],attr[160],attr[159]});
        attr[412].setExpr(new VariableAttr(attr[409]));
        // The memo slot's length plus one, e.g. 11 for a ten-character text; 411 lists 413 as an
        // observer, so it follows edits.
        attr[413].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[411])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(393);
        ((Attr)subNode[1]).setExpr(413);

        }
    }
