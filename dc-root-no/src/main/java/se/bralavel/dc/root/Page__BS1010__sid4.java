/*
 * Defines page 4 of the form, numbered 333 to 376: two boolean choices, an endless section and ten
 * amount, string, boolean and currency fields. The constructors create the eighteen child
 * sections, and buildRef attaches expressions, restrictions and observer lists to entries of the
 * shared formRoot.attr table. Values flow from attr[347] and attr[350] into a count, a sum, a
 * ratio and string forms. The chain attr[360] to attr[365] to attr[368] is linked by observer
 * lists in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1010__sid4
   extends Page {
    /**
     * Runs after every child's buildRef, so the child attributes already exist when expressions
     * are attached. super.buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[333].setExpr (1);
        attr[334].setExpr (2);
        attr[335].setExpr (ValueNothing.valueNothing);
        attr[336].setExpr (ValueNothing.valueNothing);
        attr[337].setExpr (ValueNothing.valueNothing);
        attr[338].setExpr (4);
        attr[338].setObserver (new AttrRef[] {attr[11] });
        attr[339].setExpr (ValueNothing.valueNothing);
        // The UTGIFT choice gets a restriction whose condition tests whether anything is present
        // at the AttrRefWithIndex with arguments 252, 385, 7 and 1. Its actions assign attr[342]
        // from the matching reference with 380 and column-assign attr[347] from the 385 reference.
        attr[339].setRestriction (
        new Restriction (
        new ExprAnythingIn (
        new VariableAttr (
        new AttrRefWithIndex (252, 385, 7, ValueInt.valueInt1)))
       , new Expr[] {     new ActionAssign (attr[342]
       , new VariableAttr (
        new AttrRefWithIndex (252, 380, 7, ValueInt.valueInt1)), false)
       , new ActionAssignColumn (attr[347]
       , new VariableAttr (
        new AttrRefWithIndex (252, 385, 7, ValueInt.valueInt1))
       , false)}));
        attr[340].setExpr (ValueNothing.valueNothing);
        // KR follows the same pattern with 387 in place of 385 and attr[350] as the column target.
        // Both restrictions assign attr[342] from the same 380 reference.
        attr[340].setRestriction (
        new Restriction (
        new ExprAnythingIn (
        new VariableAttr (
        new AttrRefWithIndex (252, 387, 7, ValueInt.valueInt1)))
       , new Expr[] {     new ActionAssign (attr[342]
       , new VariableAttr (
        new AttrRefWithIndex (252, 380, 7, ValueInt.valueInt1)), false)
       , new ActionAssignColumn (attr[350]
       , new VariableAttr (
        new AttrRefWithIndex (252, 387, 7, ValueInt.valueInt1))
       , false)}));
        attr[353].setExpr (ValueNothing.valueNothing);
        // Counts the entries of attr[347], leaving out a last entry equal to valueString0. With
        // five entries and a matching last one the result is 5 - 1 = 4; otherwise it is 5.
        attr[355].setExpr (
        new ExprIf (
        new ExprEqqString (
        new ExprLast (
        new VariableAttr (attr[347])
       ), ValueString.valueString0)
       , new ExprSubInt (
        new ExprLength (
        new VariableAttr (attr[347])
       ), ValueInt.valueInt1)
       , new ExprLength (
        new VariableAttr (attr[347])
       )));
        attr[355].setObserver (attr[49]);
        attr[357].setExpr (0);
        attr[357].setObserver (attr[360]);
        // attr[358], attr[361] and attr[366] all negate attr[21], so each is true exactly when
        // attr[21] is false.
        attr[358].setExpr (
        new ExprNot (
        new VariableAttr (attr[21])
       ));
        // When attr[21] holds, reads the reference with 252, 395 and 7 at index attr[16].
        // Otherwise it picks one of two cached constants according to attr[357], which starts at 0
        // and lists attr[360] as its observer.
        attr[360].setExpr (
        new ExprIf (
        new VariableAttr (attr[21])
       , new VariableAttr (
        new AttrRefWithIndex (252, 395, 7
       , new VariableAttr (attr[16])))
       , new ExprIf (
        new VariableAttr (attr[357])
       , Cache.c7.i3344
       , Cache.c7.i3343)
       ));
        attr[360].setDecimals (2);
        attr[360].setObserver (new AttrRef[] {attr[57], attr[365] });
        attr[361].setExpr (
        new ExprNot (
        new VariableAttr (attr[21])
       ));
        attr[363].setExpr (ValueNothing.valueNothing);
        // Adds the sum of every entry of attr[350] to attr[360], kept to two decimals. For
        // example, entries 10 and 20 with attr[360] at 5 give 35.00.
        attr[365].setExpr (
        new ExprAddDouble (
        new ExprSum (
        new VariableAttr (attr[350])
       ), new VariableAttr (attr[360])
       ));
        attr[365].setDecimals (2);
        attr[365].setObserver (new AttrRef[] {attr[368], attr[55] });
        attr[366].setExpr (
        new ExprNot (
        new VariableAttr (attr[21])
       ));
        // Divides that total by attr[290] and keeps eight decimals, so 35 divided by 7 gives
        // 5.00000000.
        attr[368].setExpr (
        new ExprDivDouble (
        new VariableAttr (attr[365])
       , new VariableAttr (attr[290])
       ));
        attr[368].setDecimals (8);
        attr[370].setExpr (
        new ExprAny2String (
        new VariableAttr (attr[372])
       ));
        // attr[371] mirrors attr[347] and lists attr[372] as its observer.
        attr[371].setExpr (
        new VariableAttr (attr[347])
       );
        attr[371].setObserver (new AttrRef[] {attr[372] });
        // If the last entry of attr[371] has any content, attr[372] is attr[371] as it stands.
        // Otherwise it evaluates an ExprForall with local variable 1 over 1 to length minus one; a
        // four-entry list gives the range 1 to 3.
        attr[372].setExpr (
        new ExprIf (
        new ExprAnythingIn (
        new ExprLast (
        new VariableAttr (attr[371])
       ))
       , new VariableAttr (attr[371])
       , new ExprForall (ValueInt.New (1)
       , new VariableLocal (1)
       , new ExprFromToIncl (ValueInt.valueInt1
       , new ExprSubInt (
        new ExprLength (
        new VariableAttr (attr[371])
       ), ValueInt.valueInt1)
       )
       , new VariableAttr (attr[371])
       , false)
       ));
        // attr[370] converts attr[372] to a string, and attr[372] lists it as an observer together
        // with attr[53].
        attr[372].setObserver (new AttrRef[] {attr[370], attr[53] });
        attr[374].setExpr (
        new ExprAny2String (
        new VariableAttr (attr[376])
       ));
        attr[374].setDecimals (2);
        attr[375].setExpr (
        new VariableAttr (attr[350])
       );
        attr[375].setObserver (new AttrRef[] {attr[376] });
        // Applies the same last-entry test to the amount column: attr[375] mirrors attr[350], and
        // attr[374] turns the result into a string with two decimals.
        attr[376].setExpr (
        new ExprIf (
        new ExprAnythingIn (
        new ExprLast (
        new VariableAttr (attr[375])
       ))
       , new VariableAttr (attr[375])
       , new ExprForall (ValueInt.New (1)
       , new VariableLocal (1)
       , new ExprFromToIncl (ValueInt.valueInt1
       , new ExprSubInt (
        new ExprLength (
        new VariableAttr (attr[375])
       ), ValueInt.valueInt1)
       )
       , new VariableAttr (attr[375])
       , false)
       ));
        // After the observer list is set, the casts give FirstAttrNo and LastAttrNo the values 333
        // and 376, matching the bounds in the named constructor.
        attr[376].setObserver (new AttrRef[] {attr[374], attr[51] });
        ((Attr)subNode[0]).setExpr (333);
        ((Attr)subNode[1]).setExpr (376);
    }
    public Page__BS1010__sid4 () {
        System.out.println ("Loading Page__BS1010__sid4");
    }
    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * attribute range 333 to 376.
     */
    public Page__BS1010__sid4 (Form form, Section fatherNode
                               , String name, int fatherIndex) {
        this (form, fatherNode, (String[])null, fatherIndex);
        this.name = new String[] {name};
        firstAttrNo = 333;
        lastAttrNo = 376;
    }
    public Page__BS1010__sid4 (Form form, Section fatherNode
                               , String[] name, int fatherIndex) {
        super (form, fatherNode, name, fatherIndex);
        // Eighteen children: six header attributes, the UTGIFT and KR choices at 339 and 340, the
        // endless section at 341, and ten fields numbered from 352 up to 373.
        subNode = new Section[18];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 333
                              , Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 334
                              , Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 335
                              , Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 336
                              , Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 337
                              , Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 338
                              , TypeUserDef.tPAGENO (), 4);
        subNode[6] = new Attr (form, this, "UTGIFT", 339
                              , Type.typeBool);
        subNode[7] = new Attr (form, this, "KR", 340
                              , Type.typeBool);
        subNode[8] = new Endless__BS1010__sid4__Endless1 (form, this
                              , "Endless1", 341);
        subNode[9] = new Field__StandardString (form, this
                              , Cache.c1.f10, 352);
        subNode[10] = new Field__StandardAmount (form, this
                              , new String[] {"F10", "STIFTANT", ""}, 354);
        subNode[11] = new Field__StandardBoolean (form, this
                              , new String[] {"F11", "eReg", ""}, 356
                              , 0);
        subNode[12] = new Field__StandardCurrency (form, this
                              , new String[] {"F2", "RGEB", ""}, 359
                              , 0);
        subNode[13] = new Field__StandardString (form, this
                              , Cache.c1.f16, 362);
        subNode[14] = new Field__StandardCurrency (form, this
                              , new String[] {"F6", "KRSUM", ""}, 364
                              , 0);
        subNode[15] = new Field__StandardCurrency (form, this
                              , Cache.c1.f30, 367);
        subNode[16] = new Field__StringEndless (form, this
                              , new String[] {"F8", "ASTIFT", ""}, 369)
                              ;
        subNode[17] = new Field__CurrencyEndless (form, this
                              , new String[] {"F9", "ASTIFTKR", ""}, 373);
    }
}
