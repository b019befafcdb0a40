/*
 * Defines one page of a form, whose values live in the shared formRoot.attr array at numbers 412
 * to 475. The String[] constructor builds twenty child sections: six plain Attr entries for the
 * page's own values and fourteen field sections, each given its first attribute number. buildRef
 * must run after construction, because it walks subNode and then attaches expressions,
 * restrictions and observer lists to the attributes by number. Two radio fields, starting at 421
 * and 465, are cross-wired so that each one's state feeds the restrictions of the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Declares no fields of its own; its state is the inherited subNode, name and attribute range,
 * plus the formRoot.attr entries it writes.
 */
public class Page__BA1210E__sid5 extends Page
  {
    /**
     * Works in a fixed order: hash the child sections, run Page.buildRef at most once, let every
     * child wire itself, then set this page's attributes.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running a second time when buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Entries 412 to 417 back the six plain Attr children built in the constructor, in the
        // same order; 417 gets the page number 5, which is also passed to the nr attribute.
        attr[412].setExpr(1);
        attr[413].setExpr(2);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(5);
        // Each observer list names the attributes that read this one; some lists also name an
        // attribute numbered below 412, such as attr[11] here, which lies outside this page's
        // range.
        attr[417].setObserver(attr[11]);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(2);
        attr[419].setObserver(attr[104]);
        attr[420].setExpr(new VariableAttr(attr[458]));
        attr[422].setExpr(new VariableAttr(attr[463]));
        attr[423].setExpr(new VariableAttr(attr[458]));
        attr[424].setExpr(0);
        // Names the attributes in this page that read attr[424]: 425 and 431 directly, 430 through
        // its tuple, and 427 through its restriction condition.
        attr[424].setObserver(new AttrRef[]{ attr[431], attr[430], attr[427], attr[425] });
        attr[425].setExpr(new VariableAttr(attr[424]));
        // When attr[425] is locked, the first action sets attr[424] to the OR of "attr[424] not
        // locked", attr[425], attr[426] and 0. The second action then writes 0 into attr[425].
        // This order matters because the first action reads attr[425] before it is cleared.
        attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
                new Expr[]{
                  new ActionAssign(attr[424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[424]))), new ExprOrBool(new VariableAttr(attr[425]),
                      new ExprOrBool(new VariableAttr(attr[426]), ValueInt.New(0)))), false),
                  new ActionAssign(attr[425], ValueInt.New(0), true) }));
        attr[425].setObserver(new AttrRef[]{ attr[430], attr[98] });
        // attr[426] and attr[427] read attr[474], the tuple of the other radio field's value
        // attr[469] and the lock state of attr[468]; 426 applies ExprFirst and 427 applies
        // ExprSecond.
        attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[474]) }), false))));
        attr[426].setObserver(new AttrRef[]{ attr[431], attr[428] });
        attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[474]) }), false))));
        // When attr[427] is true and attr[424] is not locked, attr[424] is set to 0.
        attr[427].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))),
                new Expr[]{
                  new ActionAssign(attr[424], ValueInt.New(0), false) }));
        attr[428].setExpr(new VariableAttr(attr[426]));
        attr[428].setObserver(attr[429]);
        attr[429].setExpr(new VariableAttr(attr[428]));
        // If attr[429] is true, a locked attr[424] is set to 0; otherwise the action list
        // Cache.c1.ea22 runs instead.
        attr[429].setRestriction(new Restriction(new VariableAttr(attr[429]),
                new Expr[]{
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[424])), new ActionList(new Expr[]{ new ActionAssign(attr[424], ValueInt.New(0), false) }),
                      new ActionList(Cache.c1.ea22)) }));
        // Publishes this radio field's value and lock state as a tuple, which attr[470] and
        // attr[471] unpack in the same way that 426 and 427 unpack attr[474].
        attr[430].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[424])) }));
        attr[430].setObserver(new AttrRef[]{ attr[471], attr[470] });
        attr[431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[426]))));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(new VariableAttr(attr[458]));
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(new AttrRef[]{ attr[438], attr[90] });
        attr[437].setExpr(new VariableAttr(attr[449]));
        // Adds ValueInt.valueInt1 to the string length of attr[436]; attr[453] repeats this
        // pattern for attr[451].
        attr[438].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[436])), ValueInt.valueInt1));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(new VariableAttr(attr[449]));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(new VariableAttr(attr[449]));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[94]);
        attr[447].setExpr(new VariableAttr(attr[458]));
        // attr[449] feeds seven readers: five straight copies, attr[458] as its negation, and
        // attr[108] outside the page. attr[458] in turn feeds seven copies of itself and
        // attr[106].
        attr[449].setExpr(0);
        attr[449].setObserver(new AttrRef[]{ attr[456], attr[452], attr[444], attr[441], attr[437], attr[108], attr[458] });
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(new AttrRef[]{ attr[453], attr[92] });
        attr[452].setExpr(new VariableAttr(attr[449]));
        attr[453].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt1));
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(new VariableAttr(attr[449]));
        attr[458].setExpr(new ExprNot(new VariableAttr(attr[449])));
        attr[458].setObserver(new AttrRef[]{ attr[467], attr[464], attr[461], attr[447], attr[434], attr[423], attr[420], attr[106] });
        attr[460].setExpr(Cache.c1.s88);
        attr[460].setObserver(attr[96]);
        attr[461].setExpr(new VariableAttr(attr[458]));
        attr[463].setExpr(0);
        attr[463].setObserver(new AttrRef[]{ attr[466], attr[422], attr[102] });
        attr[464].setExpr(new VariableAttr(attr[458]));
        attr[466].setExpr(new VariableAttr(attr[463]));
        attr[467].setExpr(new VariableAttr(attr[458]));
        // Attributes 468 to 475 repeat the 424 to 431 block for the radio field starting at 465.
        // Their restrictions read this pair's lock state through attr[430].
        attr[468].setExpr(0);
        attr[468].setObserver(new AttrRef[]{ attr[475], attr[471], attr[474], attr[469] });
        attr[469].setExpr(new VariableAttr(attr[468]));
        attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])),
                new Expr[]{
                  new ActionAssign(attr[468], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[468]))), new ExprOrBool(new VariableAttr(attr[469]),
                      new ExprOrBool(new VariableAttr(attr[470]), ValueInt.New(0)))), false),
                  new ActionAssign(attr[469], ValueInt.New(0), true) }));
        attr[469].setObserver(new AttrRef[]{ attr[474], attr[100] });
        attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[430]) }), false))));
        attr[470].setObserver(new AttrRef[]{ attr[475], attr[472] });
        attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[430]) }), false))));
        // When attr[471] is true and attr[468] is not locked, attr[468] is set to 0, mirroring the
        // restriction on attr[427].
        attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[468])))),
                new Expr[]{
                  new ActionAssign(attr[468], ValueInt.New(0), false) }));
        attr[472].setExpr(new VariableAttr(attr[470]));
        attr[472].setObserver(attr[473]);
        attr[473].setExpr(new VariableAttr(attr[472]));
        attr[473].setRestriction(new Restriction(new VariableAttr(attr[473]),
                new Expr[]{
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[468])), new ActionList(new Expr[]{ new ActionAssign(attr[468], ValueInt.New(0), false) }),
                      new ActionList(Cache.c1.ea22)) }));
        attr[474].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[469]), new ExprIsLocked(new VariableAttr(attr[468])) }));
        attr[474].setObserver(new AttrRef[]{ attr[427], attr[426] });
        attr[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[468])), new ExprIsLocked(new VariableAttr(attr[470]))));
        ((Attr)subNode[0]).setExpr(412);
        ((Attr)subNode[1]).setExpr(475);

      }

    /**
     * Only prints a loading message; it builds no children and sets no attribute range.
     */
    public Page__BA1210E__sid5()
      {
        System.out.println("Loading Page__BA1210E__sid5");
      }
    /**
     * Passes a null name array down, then wraps the single name. Only this constructor sets
     * firstAttrNo and lastAttrNo; 412 to 475 spans 64 attribute numbers.
     */
    public Page__BA1210E__sid5(Form _form, Section _parentNode, String _name, int i)
      {
        this(_form, _parentNode, (String[])null, i);
        name = new String[]{ _name };
        firstAttrNo = 412;
        lastAttrNo = 475;

      }
    public Page__BA1210E__sid5(Form _form, Section _parentNode, String[] _name, int i)
      {
        super(_form, _parentNode, _name, i);
        // Each child gets the first attribute number it uses. The numbers in the gaps between
        // consecutive starts are set in buildRef; for example, the radio field at 421 is followed
        // by 422 to 431, and the next field starts at 432.
        subNode = new Section[20];

        /*  0 */ subNode[0] = new Attr(_form, this, "FirstAttrNo", 412, Type.typeInt, 1);
        /*  1 */ subNode[1] = new Attr(_form, this, "LastAttrNo", 413, Type.typeInt, 2);
        /*  2 */ subNode[2] = new Attr(_form, this, "PageIsVisible", 414, Type.typeBool);
        /*  3 */ subNode[3] = new Attr(_form, this, "PageIsFocused", 415, Type.typeBool);
        /*  4 */ subNode[4] = new Attr(_form, this, "CurrField", 416, Type.typeInt);
        /*  5 */ subNode[5] = new Attr(_form, this, "nr", 417, TypeUserDef.tPAGENO(), 5);
        /*  6 */ subNode[6] = new Field__StandardCurrency(_form, this, new String[]{ "F1", "KRB", "" }, 418, 'a');
        /*  7 */ subNode[7] = new Field__RadioBooleanN(_form, this, new String[]{ "F10", "ZM", "" }, 421, true);
        /*  8 */ subNode[8] = new Field__StandardString(_form, this, Cache.c1.f11, 432, 'a');
        /*  9 */ subNode[9] = new Field__StandardMemo(_form, this, new String[]{ "F12", "BLAKE", "" }, 435, 'a');
        /*  10 */ subNode[10] = new Field__StandardString(_form, this, Cache.c1.f23, 439, 'a');
        /*  11 */ subNode[11] = new Field__StandardString(_form, this, Cache.c1.f24, 442, 'a');
        /*  12 */ subNode[12] = new Field__StandardAmount(_form, this, new String[]{ "F2", "DC", "" }, 445, 'a');
        /*  13 */ subNode[13] = new Field__StandardBoolean(_form, this, new String[]{ "F3", "ZH", "" }, 448);
        /*  14 */ subNode[14] = new Field__StandardMemo(_form, this, new String[]{ "F4", "BLAK", "" }, 450, 'a');
        /*  15 */ subNode[15] = new Field__StandardString(_form, this, Cache.c1.f16, 454, 'a');
        /*  16 */ subNode[16] = new Field__StandardBoolean(_form, this, new String[]{ "F6", "ZG", "" }, 457);
        /*  17 */ subNode[17] = new Field__StandardString(_form, this, new String[]{ "F7", "OVERTID", "" }, 459, 'a');
        /*  18 */ subNode[18] = new Field__StandardBoolean(_form, this, new String[]{ "F8", "ZK", "" }, 462, 'a');
        /*  19 */ subNode[19] = new Field__RadioBooleanN(_form, this, new String[]{ "F9", "ZL", "" }, 465, true);
      }
  }
