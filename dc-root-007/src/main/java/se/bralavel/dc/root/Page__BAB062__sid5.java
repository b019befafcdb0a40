/*
 * Builds one form page whose attributes run from 487 to 544. The constructor creates six
 * page-level attributes and nine field subnodes (radio, date and string), each given its base
 * attribute number. buildRef later attaches expressions, restrictions and observer lists to those
 * attributes by absolute index in the shared formRoot.attr table, so it only works after the
 * constructor has filled subNode. The radio fields are linked in pairs: F1 with F2, and F3 with
 * F9. Each field of a pair reads the other's tuple attribute, and the string and date fields copy
 * or gate on values from those radio fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB062__sid5
    extends    Page
{
    /**
     * Prints a loading message and creates no subnodes, so subNode keeps whatever the base class
     * leaves in it.
     */
    public Page__BAB062__sid5() {
        System.out.println("Loading Page__BAB062__sid5");
    }

    /**
     * Wraps the single name in a one-element array after delegating. Only this constructor records
     * the page's attribute range; the String[] constructor leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BAB062__sid5(Form inForm, Section inFather,
							  String name,
							  int mapIndex) {
        // Passes null for the names because Java requires this(...) to be the first statement, so
        // the array can only be built afterwards.
        this(inForm, inFather, (String[])null, mapIndex);
        this.name = new String[] {  name };
        // 487 and 544 are the same bounds that buildRef writes into the FirstAttrNo and LastAttrNo
        // attributes at its end.
        this.firstAttrNo = 487;
        this.lastAttrNo = 544;
    }

    public Page__BAB062__sid5(Form form, Section inFather,
							  String[] name, int mapIndex) {

        super(form, inFather, name, mapIndex);
        // Fifteen slots: indices 0 to 5 are plain attributes and 6 to 14 are fields. buildRef
        // loops over subNode.length, so adding a node means growing this array.
        subNode = new Section[15];
        // The trailing 1, and the 2 and 5 below, equal the values buildRef later assigns to
        // attributes 487, 488 and 492.
        subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 487, Type.typeInt, 1);
        subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 488, Type.typeInt, 2);
        subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 489, Type.typeBool);
        subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 490, Type.typeBool);
        subNode[ 4 ] = new Attr(form, this, "CurrField", 491, Type.typeInt);

        subNode[5] = new Attr(form, this, "nr", 492,
              TypeUserDef.tPAGENO(), 5);

        // Each base number must leave room for the attributes buildRef addresses above it. For
        // this field that is 494 to 501, which is why F2 starts at 502.
        subNode[ 6 ] = new Field__RadioBooleanN(form, this,
													new String[] {"F1", "ZC", ""}, 493);

        subNode[ 7 ] = new Field__RadioBooleanN(form, this,
													new String[] {"F2", "ZD", ""}, 502);

        subNode[ 8 ] = new Field__RadioBooleanN(form, this,
													new String[] {"F3", "ZQ", ""}, 511, 0);

        subNode[ 9 ] = new Field__StandardDate(form, this,
													new String[] {"F4", "BSDAT", ""}, 521);

        subNode[ 10 ] = new Field__StandardDate(form, this,
													new String[] {"F5", "LIDAT", ""}, 523, 0);

        subNode[ 11 ] = new Field__StandardString(form, this,
													new String[] {"F6", "DF11", ""}, 526, 0);

        subNode[ 12 ] = new Field__StandardString(form, this,
													new String[] {"F7", "DF12", ""}, 529, 0);

        subNode[ 13 ] = new Field__StandardString(form, this,
													new String[] {"F8", "DF13", ""}, 532, 0);

        subNode[ 14 ] = new Field__RadioBooleanN(form, this,
													new String[] {"F9", "BESTDAT", ""}, 535, 0);

    }

    public final void buildRef() {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        // Runs first, before the base class and the subnodes build their references.
        initSubNodeHash();

        // The flag keeps the base-class setup from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes build their references before any of this page's attribute settings below are
        // applied.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[487].setExpr(1);
        attr[488].setExpr(2);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(5);
        attr[494].setExpr(0);
        // Observers are the attributes that read 494: 495 copies it, 500 and 501 test whether it
        // is locked, and 497's restriction also tests its lock.
        attr[494].setObserver(new AttrRef[] {attr[501], attr[500], attr[497], attr[495]});
        attr[495].setExpr(new VariableAttr(attr[494]));
        // The restriction's condition is that 495 is locked. Its first action assigns 494 the OR
        // chain not-locked(494), 495, 496, 0, and its second resets 495 to 0. Worked case: if 494
        // is not locked, the first term alone makes the chain true, whatever 495 and 496 hold. If
        // 494 is locked, the result depends on 495 and 496.
        attr[495].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[495])),new Expr[] {new ActionAssign(attr[494], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[494]))),new ExprOrBool(new VariableAttr(attr[495]),new ExprOrBool(new VariableAttr(attr[496]),ValueInt.New(0)))), false), new ActionAssign(attr[495], ValueInt.New(0), true)}));
        attr[495].setObserver(new AttrRef[] {attr[528], attr[500], attr[121], attr[120], attr[527]});
        // Reads attr[509], which is F2's tuple. ExprFirst takes the first component of local
        // variable 0 across that one-element list, so this value is driven by F2 rather than by
        // F1.
        attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[509])}), false))));
        attr[496].setObserver(new AttrRef[] {attr[501], attr[498]});
        attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[509])}), false))));
        // When 497 is true and 494 is not locked, 494 is assigned 0.
        attr[497].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[497]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[494])))),new Expr[] {new ActionAssign(attr[494], ValueInt.New(0), false)}));
        // 496 feeds 498, which feeds 499, and each link is a plain copy. The single-attribute
        // setObserver overload registers 499 as the next step of this chain.
        attr[498].setExpr(new VariableAttr(attr[496]));
        attr[498].setObserver(attr[499]);
        attr[499].setExpr(new VariableAttr(attr[498]));
        // When 499 is true, 494 is cleared if it is locked. Otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[494])),new ActionList(new Expr[] {new ActionAssign(attr[494], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        // Packs 495 with the lock state of 494. F2's attributes 505 and 506 read this tuple, so
        // changing its shape affects both fields.
        attr[500].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[495]),new ExprIsLocked(new VariableAttr(attr[494]))}));
        attr[500].setObserver(new AttrRef[] {attr[506], attr[505]});
        // True when either 494 or 496 is locked.
        attr[501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[494])),new ExprIsLocked(new VariableAttr(attr[496]))));
        // Attributes 503 to 510 repeat the 494 to 501 pattern for F2, with attr[500] (F1's tuple)
        // in the place of attr[509]. The two fields therefore read each other symmetrically.
        attr[503].setExpr(0);
        attr[503].setObserver(new AttrRef[] {attr[510], attr[506], attr[509], attr[504]});
        attr[504].setExpr(new VariableAttr(attr[503]));
        attr[504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[504])),new Expr[] {new ActionAssign(attr[503], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[503]))),new ExprOrBool(new VariableAttr(attr[504]),new ExprOrBool(new VariableAttr(attr[505]),ValueInt.New(0)))), false), new ActionAssign(attr[504], ValueInt.New(0), true)}));
        attr[504].setObserver(new AttrRef[] {attr[536], attr[512], attr[509], attr[118], attr[117]});
        attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[500])}), false))));
        attr[505].setObserver(new AttrRef[] {attr[510], attr[507]});
        attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[500])}), false))));
        attr[506].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[506]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[503])))),new Expr[] {new ActionAssign(attr[503], ValueInt.New(0), false)}));
        attr[507].setExpr(new VariableAttr(attr[505]));
        attr[507].setObserver(attr[508]);
        attr[508].setExpr(new VariableAttr(attr[507]));
        attr[508].setRestriction(new Restriction(new VariableAttr(attr[508]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[503])),new ActionList(new Expr[] {new ActionAssign(attr[503], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        attr[509].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[504]),new ExprIsLocked(new VariableAttr(attr[503]))}));
        attr[509].setObserver(new AttrRef[] {attr[497], attr[496]});
        attr[510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[503])),new ExprIsLocked(new VariableAttr(attr[505]))));
        // 512 falls inside F3's range but copies F2's 504, and 504's observer list includes 512
        // for that reason.
        attr[512].setExpr(new VariableAttr(attr[504]));
        // Attributes 513 to 520 repeat the pattern for F3 but start from nothing instead of 0. F3
        // is paired with F9 through attr[543].
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(new AttrRef[] {attr[520], attr[519], attr[516], attr[514]});
        attr[514].setExpr(new VariableAttr(attr[513]));
        attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])),new Expr[] {new ActionAssign(attr[513], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))),new ExprOrBool(new VariableAttr(attr[514]),new ExprOrBool(new VariableAttr(attr[515]),ValueInt.New(0)))), false), new ActionAssign(attr[514], ValueInt.New(0), true)}));
        attr[514].setObserver(new AttrRef[] {attr[534], attr[519], attr[115], attr[114], attr[533]});
        attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[543])}), false))));
        attr[515].setObserver(new AttrRef[] {attr[520], attr[517]});
        attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[543])}), false))));
        attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))),new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}));
        attr[517].setExpr(new VariableAttr(attr[515]));
        attr[517].setObserver(attr[518]);
        attr[518].setExpr(new VariableAttr(attr[517]));
        attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])),new ActionList(new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        attr[519].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[514]),new ExprIsLocked(new VariableAttr(attr[513]))}));
        attr[519].setObserver(new AttrRef[] {attr[540], attr[539]});
        attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])),new ExprIsLocked(new VariableAttr(attr[515]))));
        attr[522].setExpr(ValueNothing.valueNothing);
        // If 522 holds something that the external DateOk function rejects, the actions call the
        // external Msg function with three cached strings and then clear 522. An empty value
        // therefore passes, because ExprAnythingIn is false for it.
        attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[522])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[522]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[522], ValueNothing.valueNothing, false)}));
        attr[522].setObserver(new AttrRef[] {attr[112], attr[111]});
        attr[524].setExpr(ValueNothing.valueNothing);
        // Applies the same date check and clearing to F5's value attribute, 524.
        attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[524])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[524]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[524], ValueNothing.valueNothing, false)}));
        attr[524].setObserver(new AttrRef[] {attr[109], attr[108]});
        // 525 and 531 both mirror F9's 538, which is why 538 lists them as observers.
        attr[525].setExpr(new VariableAttr(attr[538]));
        // Yields attr[36] only while 495 is true, and nothing otherwise.
        attr[527].setExpr(new ExprIf(new VariableAttr(attr[495]),new VariableAttr(attr[36]),ValueNothing.valueNothing));
        attr[527].setObserver(new AttrRef[] {attr[106], attr[105]});
        attr[528].setExpr(new VariableAttr(attr[495]));
        // Gates on attr[96] instead of a value on this page. attr[96] is one of the attributes
        // registered as observers of 538.
        attr[530].setExpr(new ExprIf(new VariableAttr(attr[96]),new VariableAttr(attr[36]),ValueNothing.valueNothing));
        attr[530].setObserver(new AttrRef[] {attr[103], attr[102]});
        attr[531].setExpr(new VariableAttr(attr[538]));
        // Same gate as 527, but driven by 514 from F3.
        attr[533].setExpr(new ExprIf(new VariableAttr(attr[514]),new VariableAttr(attr[36]),ValueNothing.valueNothing));
        attr[533].setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[534].setExpr(new VariableAttr(attr[514]));
        attr[536].setExpr(new VariableAttr(attr[504]));
        // Attributes 537 to 544 repeat the pattern for F9 and read F3's tuple in attr[519]. F3 in
        // turn reads 543, closing the pair.
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[] {attr[544], attr[540], attr[543], attr[538]});
        attr[538].setExpr(new VariableAttr(attr[537]));
        attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),new Expr[] {new ActionAssign(attr[537], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))),new ExprOrBool(new VariableAttr(attr[538]),new ExprOrBool(new VariableAttr(attr[539]),ValueInt.New(0)))), false), new ActionAssign(attr[538], ValueInt.New(0), true)}));
        attr[538].setObserver(new AttrRef[] {attr[531], attr[525], attr[543], attr[97], attr[96]});
        attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[519])}), false))));
        attr[539].setObserver(new AttrRef[] {attr[544], attr[541]});
        attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[519])}), false))));
        attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[537])))),new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), false)}));
        attr[541].setExpr(new VariableAttr(attr[539]));
        attr[541].setObserver(attr[542]);
        attr[542].setExpr(new VariableAttr(attr[541]));
        attr[542].setRestriction(new Restriction(new VariableAttr(attr[542]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[537])),new ActionList(new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        attr[543].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[538]),new ExprIsLocked(new VariableAttr(attr[537]))}));
        attr[543].setObserver(new AttrRef[] {attr[516], attr[515]});
        // 544 is the last attribute of F9 and of the page. After it, the FirstAttrNo and
        // LastAttrNo subnodes are set to 487 and 544, replacing the values 1 and 2 that were given
        // to attr[487] and attr[488] above if those are the same objects.
        attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537])),new ExprIsLocked(new VariableAttr(attr[539]))));
        ((Attr)subNode[0]).setExpr(487);
        ((Attr)subNode[1]).setExpr(544);

    }


}
