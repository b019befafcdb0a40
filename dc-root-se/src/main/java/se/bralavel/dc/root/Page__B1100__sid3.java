/*
 * Defines one page of a form. The constructors create 36 child nodes (plain attributes, two groups
 * and a series of fields), each tied to a starting attribute number in the range 203 to 308.
 * buildRef then uses the form-wide attr array, indexed by those global numbers, to attach
 * expressions, decimals, restrictions (a condition plus the actions run when it holds) and
 * observers. It also installs the "evConvertYear" event handler. buildRef must run after a
 * constructor that fills subNode, and it wires the children before setting up this page's own
 * attributes. Several attributes form chains: a value entered in 296 drives a lookup in 298, whose
 * tuple result feeds 301 to 304 and, through observers, 267 and 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("all")
public class Page__B1100__sid3 extends Page {

    public final void buildRef() {
        /* Local variables. */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is built from subNode, so it covers the 36 children that the constructor
        // created.
        initSubNodeHash();

        // The superclass wiring is skipped when the flag says it has already run. Everything after
        // this point is rebuilt on each call, including a new eventHandler array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child wires its own references first, before this page's attributes are configured
        // below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler has no condition. Its actions run in the listed order. 293 and 279 are reset
        // to 0 and locked. Column 240 is copied into column 228, which stays unlocked. Then
        // columns 230 through 240 are each filled with a one-element list holding 0 and locked.
        // The copy must come before 240 is zeroed: if 240 holds [500, 300], 228 receives [500,
        // 300], whereas with the order reversed it would receive the zero list.
        eventHandler = new EventHandler[]{
new EventHandler(
    "evConvertYear",
    null /* condition*/,
    0 /* startAttrNo*/,
    new Expr[]{
new ActionAssign(attr[293], ValueInt.New(0), true /* lockedAtTheEnd*/),
new ActionAssign(attr[279], ValueInt.New(0), true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[228], 
    new VariableAttr(attr[240]), 
    false /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[230], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[232], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[234], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[236], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[238], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/),
new ActionAssignColumn(
    attr[240], 
    new ExprList(new Expr[]{ValueInt.New(0)}), 
    true /* lockedAtTheEnd*/)})
};

        /***** Attribute expression settings *****/
        attr[203].setExpr(1);
        attr[204].setExpr(2);
        // These attributes start with no value at all, as opposed to 0 or false.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(3);
        // 209 and 211 are int lists, matching the Cache.c1.t36 type given to them in the
        // constructor.
        attr[209].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7}));
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i78, Cache.c1.i79, Cache.c1.i80, Cache.c1.i63, Cache.c1.i81}));
        // The value is read through an indexed reference rather than straight from attr. 138, 143,
        // 203 and 215 use the same shape and differ only in the second argument.
        attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        // The total is the sum of column 226 with zero decimals. 253 to 263 follow the same
        // pattern for columns 228 to 240. For example, if column 228 holds [100, 250], then 253
        // shows 350.
        attr[249].setExpr(new ExprSum(new VariableAttr(attr[226])));
        
        attr[249].setDecimals(0);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(new ExprSum(new VariableAttr(attr[228])));
        
        attr[253].setDecimals(0);
        attr[255].setExpr(new ExprSum(new VariableAttr(attr[230])));
        
        attr[255].setDecimals(0);
        attr[257].setExpr(new ExprSum(new VariableAttr(attr[232])));
        
        attr[257].setDecimals(0);
        attr[259].setExpr(new ExprSum(new VariableAttr(attr[234])));
        
        attr[259].setDecimals(0);
        attr[261].setExpr(new ExprSum(new VariableAttr(attr[238])));
        
        attr[261].setDecimals(0);
        attr[263].setExpr(new ExprSum(new VariableAttr(attr[240])));
        
        attr[263].setDecimals(0);
        attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        // 267 and 269 mirror the second and fourth parts of the 298 tuple. The observers
        // registered on 302 and 304 further down make them recompute when those parts change.
        attr[267].setExpr(new VariableAttr(attr[302]));
        attr[269].setExpr(new VariableAttr(attr[304]));
        
        attr[269].setDecimals(0);
        attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The restriction fires only while 271 is locked and the external "PnrOk" check on its
        // value returns false. Its ExprIf condition is the constant 1, so the Msg branch with s27,
        // s51 and valueString0 is the one taken.
        attr[271].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[271])),
        new ExprNot(
        new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[271])},
            Cache.c1.ta50
          ))),
        new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
          new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0},
          Cache.c1.ta30)
        }), new ActionList(Cache.c1.ea17))
      }));
        // ExprForall maps each element of column 242 to itself, so the length is the row count.
        // 273 is true when that count exceeds 1: three rows give 3 > 1, true, and one row gives
        // false.
        attr[273].setExpr(new ExprGtInt(
        new ExprLength(
        new ExprForall(
        new VariableLocal(0),
        new VariableLocal(0),
        new VariableAttr(attr[242]),
        false)),
        ValueInt.valueInt1));
        attr[275].setExpr(new VariableAttr(attr[78]));
        attr[277].setExpr(Cache.c1.s82);
        // 279 defaults to today. Once something is entered and the external "DateOk" check rejects
        // it, Msg is shown and the field is cleared to nothing, unlocked, so a new value can be
        // typed. 293 and 306 repeat this pattern.
        attr[279].setExpr(new ExprToday());
        attr[279].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[279])},
            Cache.c1.ta26
          )),
        new ExprAnythingIn(new VariableAttr(attr[279]))),
        new Expr[]{
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
        Cache.c1.ta30),
        new ActionAssign(attr[279], ValueNothing.valueNothing, false /* lockedAtTheEnd*/)
      }));
        // 280 follows attr 17. While it is true and IsEvalOn(1) holds, 279 is reassigned to
        // today's date.
        attr[280].setExpr(new VariableAttr(attr[17]));
        attr[280].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[280]),
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{ValueInt.New(1)},
        Cache.c1.ta55)),
        new Expr[]{
        new ActionAssign(attr[279], new ExprToday(), false /* lockedAtTheEnd*/)
      }));
        attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        // 283 starts at 0 and tracks the indexed value with second argument 38. When the two
        // differ, 283 takes the new value and 282 is set to 0 and locked. For example, if the
        // source goes from 0 to 5, then 0 ≠ 5 fires, 283 becomes 5 and 282 becomes 0. The next
        // evaluation finds them equal, so the restriction does not fire again until the source
        // changes.
        attr[283].setExpr(0);
        attr[283].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),new VariableAttr(attr[283])),
        new Expr[]{
        new ActionAssign(attr[283], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false /* lockedAtTheEnd*/),
        new ActionAssign(attr[282], ValueInt.New(0), true /* lockedAtTheEnd*/)
      }));
        // 285 is true while memo 287 has content, and 288 is its string length plus one ("abc"
        // gives 4). The observer list on 287 makes both recompute when it changes.
        attr[285].setExpr(new ExprNotEmpty(new VariableAttr(attr[287])));
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(new AttrRef[]{attr[288], attr[285]});
        attr[288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])),ValueInt.valueInt1));
        attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        // This is the same change-tracking pattern as 283, using source 39 and resetting 290.
        attr[291].setExpr(0);
        attr[291].setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[291])),
        new Expr[]{
        new ActionAssign(attr[291], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false /* lockedAtTheEnd*/),
        new ActionAssign(attr[290], ValueInt.New(0), true /* lockedAtTheEnd*/)
      }));
        attr[293].setExpr(new ExprToday());
        attr[293].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[293])},
            Cache.c1.ta26
          )),
        new ExprAnythingIn(new VariableAttr(attr[293]))),
        new Expr[]{
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
        Cache.c1.ta30),
        new ActionAssign(attr[293], ValueNothing.valueNothing, false /* lockedAtTheEnd*/)
      }));
        attr[294].setExpr(new VariableAttr(attr[17]));
        attr[294].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[294]),
        new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{ValueInt.New(1)},
        Cache.c1.ta55)),
        new Expr[]{
        new ActionAssign(attr[293], new ExprToday(), false /* lockedAtTheEnd*/)
      }));
        // The condition is the constant 1, so these actions run whenever the restriction is
        // evaluated. First 297 is raised to 1, which arms the lookup in 298. Then, only if
        // IsEvalOn(1) holds and 296 is below 100 and non-zero, GetSaldobalansList is called. Local
        // 0 of its bound result decides whether 296 is replaced by local 1. For example, 45
        // qualifies, while 0 and 150 skip the call and leave 296 unchanged. Negative values also
        // pass both tests.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
        new ActionAssign(attr[297], ValueInt.New(1), false /* lockedAtTheEnd*/),
        new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55
          ),
        new ExprLtInt(new VariableAttr(attr[296]), ValueInt.valueInt100)),
        new ExprNeqInt(new VariableAttr(attr[296]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{
        new ExprLocBind(
        new LocBind(2,
        new ExprExtFun(
            "GetSaldobalansList",
            Cache.c1.t15,
            new Expr[]{new VariableAttr(attr[296]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
            Cache.c1.ta16
          )),
        new ActionList(new Expr[]{
        new ExprIf(
        new VariableLocal(0),
        new ActionList(new Expr[]{
        new ActionAssign(attr[296], new VariableLocal(1), false /* lockedAtTheEnd*/)
      }),
        new ActionList(Cache.c1.ea17))
      }))
      }), new ActionList(Cache.c1.ea17))
      }));
        // A change in 296 makes 298 and 245 recompute.
        attr[296].setObserver(new AttrRef[]{attr[298], attr[245]});
        // 297 is a one-shot flag. It starts at 0, is set by 296's restriction and is cleared by
        // 298's restriction.
        attr[297].setExpr(0);
        attr[297].setObserver(new AttrRef[]{attr[298]});
        // While 297 and the indexed value with second argument 41 are both true, 298 calls
        // GetSaldobalans with 296 and the constant arguments. Otherwise it returns the tuple
        // cached in 299, so the external call is not repeated on every evaluation.
        attr[298].setExpr(new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[297]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[]{new VariableAttr(attr[296]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
        Cache.c1.ta56
      ),
        new VariableAttr(attr[299])));
        // This uses the same condition as the expression above. After a fetch it clears 297 and
        // stores the result in 299, so later evaluations take the cached branch until 296 re-arms
        // the flag.
        attr[298].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[297]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
        new ActionAssign(attr[297], ValueInt.New(0), false /* lockedAtTheEnd*/),
        new ActionAssign(attr[299], new VariableAttr(attr[298]), false /* lockedAtTheEnd*/)
      }));
        // 301 to 304 each take one part of the 298 tuple, so they must be refreshed whenever it
        // changes.
        attr[298].setObserver(new AttrRef[]{attr[303], attr[301], attr[304], attr[302]});
        // Until a lookup succeeds, the tuple parts seen by 301 to 304 are int 0,
        // ValueString.valueString0 and two nothings.
        attr[299].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[299].setObserver(attr[298]);
        // 300 starts as 1. When it becomes false, 296 is set to 0 and locked. The constant-1
        // ExprIf always takes that assignment branch.
        attr[300].setExpr(1);
        attr[300].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[300])),
        new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
          new ActionAssign(attr[296], ValueInt.New(0), true /* lockedAtTheEnd*/)
        }), new ActionList(Cache.c1.ea17))
      }));
        attr[301].setExpr(new ExprFirst(new VariableAttr(attr[298])));
        attr[302].setExpr(new ExprSecond(new VariableAttr(attr[298])));
        attr[302].setObserver(attr[267]);
        attr[303].setExpr(new ExprThird(new VariableAttr(attr[298])));
        attr[304].setExpr(new ExprFourth(new VariableAttr(attr[298])));
        attr[304].setObserver(attr[269]);
        // 306 mirrors attr 109 and applies the same date check as 279, but with messages s28 and
        // s29.
        attr[306].setExpr(new VariableAttr(attr[109]));
        attr[306].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{new VariableAttr(attr[306])},
            Cache.c1.ta26
          )),
        new ExprAnythingIn(new VariableAttr(attr[306]))),
        new Expr[]{
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
        Cache.c1.ta30),
        new ActionAssign(attr[306], ValueNothing.valueNothing, false /* lockedAtTheEnd*/)
      }));
        // The text is the element selected with index 1 from attr 1076, converted to a string and
        // followed by s57 and then s83.
        attr[308].setExpr(new ExprAddString(
        new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1076]))),Cache.c1.s57),
        Cache.c1.s83));
        ((Attr)subNode[0]).setExpr(203);
        ((Attr)subNode[1]).setExpr(308);

    }

    /**
     * This constructor only logs. It leaves subNode and the attribute range unset, and buildRef
     * depends on both.
     */
    public Page__B1100__sid3() {
        System.out.println("Loading Page__B1100__sid3");
    }

    public Page__B1100__sid3 (
        final Form form,
        final Section theUpSection,
        final String theName,
        final int month
        ) {
        // The String[] cast makes the call select the array constructor. The single name is set
        // afterwards because that constructor receives null. Only this overload records the
        // 203–308 range.
        this(form, theUpSection, (String[])null, month);
        name = new String[]{theName};
        firstAttrNo = 203;
        lastAttrNo = 308;
    }
    
    public Page__B1100__sid3 (
        final Form form,
        final Section theUpSection,
        final String[] theName,
        final int month
        ) {
        // Java requires the superclass call to come first, before subNode can be filled.
        super(
            form,
            theUpSection,
            theName, month);

        // Children are listed in ascending order of starting attribute number. Gaps, such as
        // Group2 at 215 followed by the next field at 246, are attribute numbers owned by a group
        // or a multi-attribute field. buildRef casts subNode[0] and subNode[1] to Attr and sets
        // them to 203 and 308, so those two must keep their positions.
        subNode = new Section[36];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 203, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 204, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 205, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 206, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 207, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 208, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "KontoFields", 209, Cache.c1.t36);
        subNode[7] = new Attr(form, this, "ByttFortegnPåKontoSaldo", 210, Type.typeBool);
        subNode[8] = new Attr(form, this, "YearConvertIgnoreFields", 211, Cache.c1.t36);
        subNode[9] = new Group__B1100__sid3__Group1(form, this, "Group1", 212);
        subNode[10] = new Group__B1100__sid3__Group2(form, this, "Group2", 215);
        subNode[11] = new Field__StandardString(form, this, 
            new String[]{"F1", "Företagsnamn", ""}, 
            246);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f39, 248);
        subNode[13] = new Field__EnclNoList(form, this, 
            new String[]{"F2", "Bilaga", ""}, 
            250);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f25, 252);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f40, 254);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f60, 256);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f59, 258);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f62, 260);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f73, 262);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f74, 264);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f75, 266);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f76, 268);
        subNode[23] = new Field__StandardSSN(form, this, 
            new String[]{"F3", "Orgnr", ""}, 
            270);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f77, 272);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f41, 274);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f42, 276);
        subNode[27] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 278);
        subNode[28] = new Field__Handl_eggare(form, this, 
            new String[]{"F4", "Handläggare", ""}, 
            281);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f44, 284);
        subNode[30] = new Field__StandardMemo(form, this, Cache.c1.f45, 286);
        subNode[31] = new Field__Kontrollerad(form, this, 
            new String[]{"F5", "Kontrollerad", ""}, 
            289);
        subNode[32] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 292);
        subNode[33] = new Field__AccountNrAmount(form, this, Cache.c1.f47, 295, 0);
        subNode[34] = new Field__StandardDate(form, this, 
            new String[]{"F8", "RäkårSlut", ""}, 
            305);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f49, 307);
    }
}
