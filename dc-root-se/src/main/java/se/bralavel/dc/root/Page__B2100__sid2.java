/*
 * Defines one page of a form as a tree of child sections and a web of attribute formulas. The
 * constructor creates 188 child nodes, each given a starting attribute number between 95 and 480,
 * and records 95 and 481 as the page's attribute range. buildRef has to run after construction
 * because it walks those children. It runs each child's own buildRef, installs one event handler
 * that writes 0 into a long list of attributes, and gives attributes in formRoot.attr their
 * expressions, decimal counts, restrictions and observers. The formulas turn input fields into
 * twelve three-factor products, twelve balances and a grand sum, plus a second set of twelve
 * differences, and each input names the formulas that read it as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Pagedefinition.
 */
public class Page__B2100__sid2 extends Page {

    /**
     * Wires every formula for attributes 95 to 481 and runs the buildRef of every child. It writes
     * into elements of the shared formRoot arrays and never replaces the arrays themselves. Each
     * attribute is configured in the same order: expression first, then decimals, then restriction
     * and observers. Observers always point at attributes whose expression reads the one being
     * configured.
     */
    public final void buildRef() {

        // The indexes used with attr below match the numbers given to the child constructors. For
        // example, 95 is FirstAttrNo, and the percent field starting at 118 is followed by
        // attr[119]. Some indexes reach outside this page's 95 to 481 range: 12, 67, 91 and 568.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // This is the first step, and it works on the subNode array that the constructor filled.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method
        // never sets that flag itself, so whether a repeated call reaches the base class again is
        // decided outside it.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        // Every one of the 188 children builds its own references before this page attaches any
        // expression. So Group1 and every field have finished their own setup by the time
        // attributes such as attr[115] are configured. A null slot in subNode would throw here.
        for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }

        // Replaces eventHandler with one handler named evConvertYear, which takes null and 0 as
        // its second and third arguments. Its actions run in list order. Nearly every entry writes
        // ValueInt 0 with true, but the products 213 to 237, the balances 265 to 289, the sum 291
        // and the differences 419 to 441 are not in the list. attr[365] is the exception: it
        // receives attr[443] with false, before 390, 392, 417 and 443 are zeroed. For example, 390
        // = 5000 and 417 = 3000 give 365 = 2000, and then 419 = 2000 − 0.
        eventHandler = new EventHandler[]{
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ActionAssign(attr[394], ValueInt.New(0), true),
                new ActionAssign(attr[344], ValueInt.New(0), true),
                new ActionAssign(attr[328], ValueInt.New(0), true),
                new ActionAssign(attr[330], ValueInt.New(0), true),
                new ActionAssign(attr[332], ValueInt.New(0), true),
                new ActionAssign(attr[334], ValueInt.New(0), true),
                new ActionAssign(attr[336], ValueInt.New(0), true),
                new ActionAssign(attr[338], ValueInt.New(0), true),
                new ActionAssign(attr[340], ValueInt.New(0), true),
                new ActionAssign(attr[342], ValueInt.New(0), true),
                new ActionAssign(attr[344], ValueInt.New(0), true),
                new ActionAssign(attr[350], ValueInt.New(0), true),
                new ActionAssign(attr[353], ValueInt.New(0), true),
                new ActionAssign(attr[355], ValueInt.New(0), true),
                new ActionAssign(attr[357], ValueInt.New(0), true),
                new ActionAssign(attr[359], ValueInt.New(0), true),
                new ActionAssign(attr[361], ValueInt.New(0), true),
                new ActionAssign(attr[363], ValueInt.New(0), true),
                new ActionAssign(attr[365], new VariableAttr(attr[443]), false),
                new ActionAssign(attr[367], ValueInt.New(0), true),
                new ActionAssign(attr[369], ValueInt.New(0), true),
                new ActionAssign(attr[374], ValueInt.New(0), true),
                new ActionAssign(attr[376], ValueInt.New(0), true),
                new ActionAssign(attr[378], ValueInt.New(0), true),
                new ActionAssign(attr[380], ValueInt.New(0), true),
                new ActionAssign(attr[382], ValueInt.New(0), true),
                new ActionAssign(attr[384], ValueInt.New(0), true),
                new ActionAssign(attr[386], ValueInt.New(0), true),
                new ActionAssign(attr[388], ValueInt.New(0), true),
                new ActionAssign(attr[390], ValueInt.New(0), true),
                new ActionAssign(attr[392], ValueInt.New(0), true),
                new ActionAssign(attr[397], ValueInt.New(0), true),
                new ActionAssign(attr[399], ValueInt.New(0), true),
                new ActionAssign(attr[401], ValueInt.New(0), true),
                new ActionAssign(attr[403], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true),
                new ActionAssign(attr[407], ValueInt.New(0), true),
                new ActionAssign(attr[409], ValueInt.New(0), true),
                new ActionAssign(attr[411], ValueInt.New(0), true),
                new ActionAssign(attr[413], ValueInt.New(0), true),
                new ActionAssign(attr[415], ValueInt.New(0), true),
                new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[443], ValueInt.New(0), true),
                new ActionAssign(attr[445], ValueInt.New(0), true),
                new ActionAssign(attr[447], ValueInt.New(0), true),
                new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[451], ValueInt.New(0), true),
                new ActionAssign(attr[453], ValueInt.New(0), true),
                new ActionAssign(attr[455], ValueInt.New(0), true),
                new ActionAssign(attr[457], ValueInt.New(0), true),
                new ActionAssign(attr[461], ValueInt.New(0), true),
                new ActionAssign(attr[465], ValueInt.New(0), true),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[471], ValueInt.New(0), true),
                new ActionAssign(attr[473], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[477], ValueInt.New(0), true),
                new ActionAssign(attr[479], ValueInt.New(0), true),
                new ActionAssign(attr[481], ValueInt.New(0), true),
                new ActionAssign(attr[119], ValueInt.New(0), true),
                new ActionAssign(attr[121], ValueInt.New(0), true),
                new ActionAssign(attr[123], ValueInt.New(0), true),
                new ActionAssign(attr[125], ValueInt.New(0), true),
                new ActionAssign(attr[127], ValueInt.New(0), true),
                new ActionAssign(attr[129], ValueInt.New(0), true),
                new ActionAssign(attr[131], ValueInt.New(0), true),
                new ActionAssign(attr[133], ValueInt.New(0), true),
                new ActionAssign(attr[135], ValueInt.New(0), true),
                new ActionAssign(attr[137], ValueInt.New(0), true),
                new ActionAssign(attr[141], ValueInt.New(0), true),
                new ActionAssign(attr[143], ValueInt.New(0), true),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[147], ValueInt.New(0), true),
                new ActionAssign(attr[149], ValueInt.New(0), true),
                new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[153], ValueInt.New(0), true),
                new ActionAssign(attr[155], ValueInt.New(0), true),
                new ActionAssign(attr[157], ValueInt.New(0), true),
                new ActionAssign(attr[159], ValueInt.New(0), true),
                new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[165], ValueInt.New(0), true),
                new ActionAssign(attr[167], ValueInt.New(0), true),
                new ActionAssign(attr[169], ValueInt.New(0), true),
                new ActionAssign(attr[171], ValueInt.New(0), true),
                new ActionAssign(attr[173], ValueInt.New(0), true),
                new ActionAssign(attr[175], ValueInt.New(0), true),
                new ActionAssign(attr[177], ValueInt.New(0), true),
                new ActionAssign(attr[179], ValueInt.New(0), true),
                new ActionAssign(attr[181], ValueInt.New(0), true),
                new ActionAssign(attr[185], ValueInt.New(0), true),
                new ActionAssign(attr[187], ValueInt.New(0), true),
                new ActionAssign(attr[189], ValueInt.New(0), true),
                new ActionAssign(attr[191], ValueInt.New(0), true),
                new ActionAssign(attr[193], ValueInt.New(0), true),
                new ActionAssign(attr[195], ValueInt.New(0), true),
                new ActionAssign(attr[197], ValueInt.New(0), true),
                new ActionAssign(attr[199], ValueInt.New(0), true),
                new ActionAssign(attr[201], ValueInt.New(0), true),
                new ActionAssign(attr[203], ValueInt.New(0), true),
                new ActionAssign(attr[207], ValueInt.New(0), true),
                new ActionAssign(attr[209], ValueInt.New(0), true),
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[239], ValueInt.New(0), true),
                new ActionAssign(attr[241], ValueInt.New(0), true),
                new ActionAssign(attr[243], ValueInt.New(0), true),
                new ActionAssign(attr[245], ValueInt.New(0), true),
                new ActionAssign(attr[247], ValueInt.New(0), true),
                new ActionAssign(attr[251], ValueInt.New(0), true),
                new ActionAssign(attr[253], ValueInt.New(0), true),
                new ActionAssign(attr[255], ValueInt.New(0), true),
                new ActionAssign(attr[257], ValueInt.New(0), true),
                new ActionAssign(attr[259], ValueInt.New(0), true),
                new ActionAssign(attr[261], ValueInt.New(0), true),
                new ActionAssign(attr[263], ValueInt.New(0), true)})};

        // attr[95] and attr[96] are the FirstAttrNo and LastAttrNo attributes built with numbers
        // 95 and 96. They get 1 and 2 here, the same values passed to their constructors. The last
        // statements of this method then set subNode[0] and subNode[1] to 95 and 481.
        attr[95].setExpr(1);

        attr[96].setExpr(2);

        // PageIsVisible (97), PageIsFocused (98) and CurrField (99) start as ValueNothing, not as
        // zero or false.
        attr[97].setExpr(ValueNothing.valueNothing);

        attr[98].setExpr(ValueNothing.valueNothing);

        attr[99].setExpr(ValueNothing.valueNothing);

        // attr[100] is the nr attribute, typed by TypeUserDef.tPAGENO. It gets 2, matching the 2
        // passed when it was constructed.
        attr[100].setExpr(2);

        // attr[115], just above the string field at 114, holds no entry of its own. It reads an
        // indexed reference with arguments 25, 27, 7 and index one. attr[324], attr[347],
        // attr[350] and attr[371] use the same form with other second arguments.
        attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7,
                ValueInt.valueInt1)));

        // attr[117] belongs to the string field starting at 116 and begins empty.
        attr[117].setExpr(ValueNothing.valueNothing);

        // attr[119] is the first of seven percent inputs, 119 to 131. They supply the first factor
        // of the products 223, 225, 229, 231, 233, 235 and 237, in that order.
        attr[119].setExpr(ValueNothing.valueNothing);

        // This factor keeps four decimals, while the products and balances built from it are set
        // to zero decimals.
        attr[119].setDecimals(4);

        // The condition holds only when a value is present and strictly greater than Cache.c1.f67.
        // Then Msg is called with s68, s69 and valueString0, and the field is overwritten with f67
        // itself. An empty field skips the check, a value equal to f67 is kept, and any entry
        // above f67 is replaced by exactly f67.
        attr[119].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[119])),
                new ExprGtDouble(new VariableAttr(attr[119]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[119], Cache.c1.f67, false)}));

        // attr[223] computes attr[119] × attr[145] × attr[171] / Cache.c1.i410, so it is the
        // formula that reads this input.
        attr[119].setObserver(attr[223]);

        // attr[121] repeats the setup of attr[119]: four decimals, and an f67 cap with Msg s68 and
        // s69. It feeds product attr[225], whose other factors are attr[147] and attr[173].
        attr[121].setExpr(ValueNothing.valueNothing);

        attr[121].setDecimals(4);

        // Same cap as attr[119]: a present value above f67 triggers Msg and is written back as
        // f67.
        attr[121].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[121])),
                new ExprGtDouble(new VariableAttr(attr[121]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[121], Cache.c1.f67, false)}));

        attr[121].setObserver(attr[225]);

        // attr[123] feeds product attr[229], not 227. attr[227] gets only ValueNothing further
        // down, so this product series skips from 225 to 229.
        attr[123].setExpr(ValueNothing.valueNothing);

        attr[123].setDecimals(4);

        attr[123].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[123])),
                new ExprGtDouble(new VariableAttr(attr[123]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[123], Cache.c1.f67, false)}));

        attr[123].setObserver(attr[229]);

        // attr[125] feeds product attr[231] together with attr[151] and attr[177], under the same
        // f67 cap.
        attr[125].setExpr(ValueNothing.valueNothing);

        attr[125].setDecimals(4);

        attr[125].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[125])),
                new ExprGtDouble(new VariableAttr(attr[125]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[125], Cache.c1.f67, false)}));

        attr[125].setObserver(attr[231]);

        // attr[127] feeds product attr[233] together with attr[153] and attr[179].
        attr[127].setExpr(ValueNothing.valueNothing);

        attr[127].setDecimals(4);

        attr[127].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[127])),
                new ExprGtDouble(new VariableAttr(attr[127]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[127], Cache.c1.f67, false)}));

        attr[127].setObserver(attr[233]);

        // attr[129] feeds product attr[235] together with attr[155] and attr[181].
        attr[129].setExpr(ValueNothing.valueNothing);

        attr[129].setDecimals(4);

        attr[129].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[129])),
                new ExprGtDouble(new VariableAttr(attr[129]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[129], Cache.c1.f67, false)}));

        attr[129].setObserver(attr[235]);

        // attr[131] feeds product attr[237]. Its third factor is attr[185], not attr[183].
        attr[131].setExpr(ValueNothing.valueNothing);

        attr[131].setDecimals(4);

        attr[131].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[131])),
                new ExprGtDouble(new VariableAttr(attr[131]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[131], Cache.c1.f67, false)}));

        attr[131].setObserver(attr[237]);

        // attr[133], attr[135] and attr[137] are the middle factors of products 213, 215 and 217.
        // The first factors of those products are the capped rates 473, 475 and 477 further down.
        // The middle factors carry zero decimals.
        attr[133].setExpr(ValueNothing.valueNothing);

        attr[133].setDecimals(0);

        // attr[213] multiplies attr[473], this value and attr[159].
        attr[133].setObserver(attr[213]);

        attr[135].setExpr(ValueNothing.valueNothing);

        attr[135].setDecimals(0);

        attr[135].setObserver(attr[215]);

        attr[137].setExpr(ValueNothing.valueNothing);

        attr[137].setDecimals(0);

        attr[137].setObserver(attr[217]);

        // attr[139] is the value under the date field starting at 138.
        attr[139].setExpr(ValueNothing.valueNothing);

        // The condition holds only when the field has a value and DateOk, called with that value,
        // returns false. The actions call Msg with s27, s28 and s29 and then clear the field back
        // to ValueNothing. An empty field is never rejected, and a value DateOk accepts is left
        // untouched. The same check recurs on 300, on 304 to 322, and on 326 and 437. attr[344]
        // and attr[394] use messages s53 and s54 instead.
        attr[139].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[139])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[139]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[139], ValueNothing.valueNothing, false)}));

        // attr[141] and attr[143] are the middle factors of products 219 and 221, whose rate
        // factors are attr[479] and attr[481].
        attr[141].setExpr(ValueNothing.valueNothing);

        attr[141].setDecimals(0);

        attr[141].setObserver(attr[219]);

        // attr[143] feeds attr[221], alongside attr[481] and attr[169].
        attr[143].setExpr(ValueNothing.valueNothing);

        attr[143].setDecimals(0);

        attr[143].setObserver(attr[221]);

        // attr[145] to attr[157] are the middle factors of the seven products 223 to 237, whose
        // rates come from 119 to 131. attr[145] pairs with attr[119] in attr[223].
        attr[145].setExpr(ValueNothing.valueNothing);

        attr[145].setDecimals(0);

        attr[145].setObserver(attr[223]);

        attr[147].setExpr(ValueNothing.valueNothing);

        attr[147].setDecimals(0);

        attr[147].setObserver(attr[225]);

        // attr[149] feeds attr[229], the product after the gap at 227.
        attr[149].setExpr(ValueNothing.valueNothing);

        attr[149].setDecimals(0);

        attr[149].setObserver(attr[229]);

        attr[151].setExpr(ValueNothing.valueNothing);

        attr[151].setDecimals(0);

        attr[151].setObserver(attr[231]);

        attr[153].setExpr(ValueNothing.valueNothing);

        attr[153].setDecimals(0);

        attr[153].setObserver(attr[233]);

        attr[155].setExpr(ValueNothing.valueNothing);

        attr[155].setDecimals(0);

        attr[155].setObserver(attr[235]);

        // attr[157] is the middle factor of attr[237], the last product in the grand sum.
        attr[157].setExpr(ValueNothing.valueNothing);

        attr[157].setDecimals(0);

        attr[157].setObserver(attr[237]);

        // attr[159], attr[163] to attr[181] and attr[185] are the third factors of the products.
        // Unlike the middle factors, they get no decimals setting here. attr[159] feeds attr[213].
        attr[159].setExpr(ValueNothing.valueNothing);

        attr[159].setObserver(attr[213]);

        attr[161].setExpr(ValueNothing.valueNothing);

        // attr[163] is the third factor of attr[215].
        attr[163].setExpr(ValueNothing.valueNothing);

        attr[163].setObserver(attr[215]);

        attr[165].setExpr(ValueNothing.valueNothing);

        attr[165].setObserver(attr[217]);

        attr[167].setExpr(ValueNothing.valueNothing);

        attr[167].setObserver(attr[219]);

        attr[169].setExpr(ValueNothing.valueNothing);

        attr[169].setObserver(attr[221]);

        // attr[171] is the third factor of attr[223], next to attr[119] and attr[145].
        attr[171].setExpr(ValueNothing.valueNothing);

        attr[171].setObserver(attr[223]);

        attr[173].setExpr(ValueNothing.valueNothing);

        attr[173].setObserver(attr[225]);

        attr[175].setExpr(ValueNothing.valueNothing);

        attr[175].setObserver(attr[229]);

        attr[177].setExpr(ValueNothing.valueNothing);

        attr[177].setObserver(attr[231]);

        attr[179].setExpr(ValueNothing.valueNothing);

        attr[179].setObserver(attr[233]);

        attr[181].setExpr(ValueNothing.valueNothing);

        attr[181].setObserver(attr[235]);

        // attr[183] gets the same four-decimal cap against f67, with Msg s68 and s69, as the rate
        // inputs.
        attr[183].setExpr(ValueNothing.valueNothing);

        attr[183].setDecimals(4);

        attr[183].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[183])),
                new ExprGtDouble(new VariableAttr(attr[183]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[183], Cache.c1.f67, false)}));

        // attr[185], not 183, is the third factor of attr[237].
        attr[185].setExpr(ValueNothing.valueNothing);

        attr[185].setObserver(attr[237]);

        // attr[187] to attr[211] are the starting amounts of the twelve balances 265 to 289.
        // attr[187] feeds attr[265].
        attr[187].setExpr(ValueNothing.valueNothing);

        attr[187].setDecimals(0);

        // attr[265] adds this value to product attr[213] and subtracts attr[239].
        attr[187].setObserver(attr[265]);

        attr[189].setExpr(ValueNothing.valueNothing);

        attr[189].setDecimals(0);

        attr[189].setObserver(attr[267]);

        attr[191].setExpr(ValueNothing.valueNothing);

        attr[191].setDecimals(0);

        attr[191].setObserver(attr[269]);

        // attr[193] starts balance attr[273]. attr[271] sits between balances 269 and 273 without
        // a formula.
        attr[193].setExpr(ValueNothing.valueNothing);

        attr[193].setDecimals(0);

        attr[193].setObserver(attr[273]);

        attr[195].setExpr(ValueNothing.valueNothing);

        attr[195].setDecimals(0);

        attr[195].setObserver(attr[275]);

        attr[197].setExpr(ValueNothing.valueNothing);

        attr[197].setDecimals(0);

        attr[197].setObserver(attr[277]);

        attr[199].setExpr(ValueNothing.valueNothing);

        attr[199].setDecimals(0);

        attr[199].setObserver(attr[279]);

        attr[201].setExpr(ValueNothing.valueNothing);

        attr[201].setDecimals(0);

        attr[201].setObserver(attr[281]);

        attr[203].setExpr(ValueNothing.valueNothing);

        attr[203].setDecimals(0);

        attr[203].setObserver(attr[283]);

        // The starting-amount series continues at 207. attr[205] only gets an empty value and zero
        // decimals.
        attr[205].setExpr(ValueNothing.valueNothing);

        attr[205].setDecimals(0);

        // attr[207] starts balance attr[285], which adds product attr[233].
        attr[207].setExpr(ValueNothing.valueNothing);

        attr[207].setDecimals(0);

        attr[207].setObserver(attr[285]);

        attr[209].setExpr(ValueNothing.valueNothing);

        attr[209].setDecimals(0);

        attr[209].setObserver(attr[287]);

        attr[211].setExpr(ValueNothing.valueNothing);

        attr[211].setDecimals(0);

        attr[211].setObserver(attr[289]);

        // attr[213] is the product of rate attr[473], amount attr[133] and attr[159], divided by
        // Cache.c1.i410. For 473 = 2, 133 = 3 and 159 = 5, the numerator is 2 × 3 × 5 = 30 before
        // that division. Each of the three inputs registers attr[213] as its observer.
        attr[213].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[473]), new VariableAttr(attr[133])),
                new VariableAttr(attr[159])), Cache.c1.i410));

        attr[213].setDecimals(0);

        // Two observers are registered because two formulas read this product: the grand sum
        // attr[291] and the balance attr[265].
        attr[213].setObserver(new AttrRef[]{attr[291], attr[265]});

        // attr[215] = attr[475] × attr[135] × attr[163] / i410, read by attr[291] and attr[267].
        attr[215].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[475]), new VariableAttr(attr[135])),
                new VariableAttr(attr[163])), Cache.c1.i410));

        attr[215].setDecimals(0);

        attr[215].setObserver(new AttrRef[]{attr[291], attr[267]});

        // attr[217] = attr[477] × attr[137] × attr[165] / i410.
        attr[217].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[477]), new VariableAttr(attr[137])),
                new VariableAttr(attr[165])), Cache.c1.i410));

        attr[217].setDecimals(0);

        // Its balance is attr[269]. attr[271] is not a balance, so the next product, 219, feeds
        // attr[273].
        attr[217].setObserver(new AttrRef[]{attr[291], attr[269]});

        // attr[219] = attr[479] × attr[141] × attr[167] / i410, read by attr[291] and attr[273].
        attr[219].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[479]), new VariableAttr(attr[141])),
                new VariableAttr(attr[167])), Cache.c1.i410));

        attr[219].setDecimals(0);

        attr[219].setObserver(new AttrRef[]{attr[291], attr[273]});

        // attr[221] = attr[481] × attr[143] × attr[169] / i410. It is the last product whose rate
        // comes from 473 to 481.
        attr[221].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[481]), new VariableAttr(attr[143])),
                new VariableAttr(attr[169])), Cache.c1.i410));

        attr[221].setDecimals(0);

        attr[221].setObserver(new AttrRef[]{attr[291], attr[275]});

        // attr[223] = attr[119] × attr[145] × attr[171] / i410. It is the first of seven products
        // whose rate comes from 119 to 131.
        attr[223].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[119]), new VariableAttr(attr[145])),
                new VariableAttr(attr[171])), Cache.c1.i410));

        attr[223].setDecimals(0);

        attr[223].setObserver(new AttrRef[]{attr[291], attr[277]});

        // attr[225] = attr[121] × attr[147] × attr[173] / i410, read by attr[291] and attr[279].
        attr[225].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[121]), new VariableAttr(attr[147])),
                new VariableAttr(attr[173])), Cache.c1.i410));

        attr[225].setDecimals(0);

        attr[225].setObserver(new AttrRef[]{attr[291], attr[279]});

        // attr[227] sits between products 225 and 229 and gets only ValueNothing.
        attr[227].setExpr(ValueNothing.valueNothing);

        // attr[229] = attr[123] × attr[149] × attr[175] / i410, with balance attr[281].
        attr[229].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[123]), new VariableAttr(attr[149])),
                new VariableAttr(attr[175])), Cache.c1.i410));

        attr[229].setDecimals(0);

        attr[229].setObserver(new AttrRef[]{attr[291], attr[281]});

        // attr[231] = attr[125] × attr[151] × attr[177] / i410, with balance attr[283].
        attr[231].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[125]), new VariableAttr(attr[151])),
                new VariableAttr(attr[177])), Cache.c1.i410));

        attr[231].setDecimals(0);

        attr[231].setObserver(new AttrRef[]{attr[291], attr[283]});

        // attr[233] = attr[127] × attr[153] × attr[179] / i410, with balance attr[285].
        attr[233].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[127]), new VariableAttr(attr[153])),
                new VariableAttr(attr[179])), Cache.c1.i410));

        attr[233].setDecimals(0);

        attr[233].setObserver(new AttrRef[]{attr[291], attr[285]});

        // attr[235] = attr[129] × attr[155] × attr[181] / i410, with balance attr[287].
        attr[235].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[129]), new VariableAttr(attr[155])),
                new VariableAttr(attr[181])), Cache.c1.i410));

        attr[235].setDecimals(0);

        attr[235].setObserver(new AttrRef[]{attr[291], attr[287]});

        // attr[237] = attr[131] × attr[157] × attr[185] / i410, with balance attr[289].
        attr[237].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                new VariableAttr(attr[131]), new VariableAttr(attr[157])),
                new VariableAttr(attr[185])), Cache.c1.i410));

        attr[237].setDecimals(0);

        attr[237].setObserver(new AttrRef[]{attr[291], attr[289]});

        // attr[239] to attr[263] are the amounts subtracted in the twelve balances. attr[239]
        // feeds attr[265].
        attr[239].setExpr(ValueNothing.valueNothing);

        attr[239].setDecimals(0);

        attr[239].setObserver(attr[265]);

        attr[241].setExpr(ValueNothing.valueNothing);

        attr[241].setDecimals(0);

        attr[241].setObserver(attr[267]);

        attr[243].setExpr(ValueNothing.valueNothing);

        attr[243].setDecimals(0);

        attr[243].setObserver(attr[269]);

        attr[245].setExpr(ValueNothing.valueNothing);

        attr[245].setDecimals(0);

        attr[245].setObserver(attr[273]);

        attr[247].setExpr(ValueNothing.valueNothing);

        attr[247].setDecimals(0);

        attr[247].setObserver(attr[275]);

        // attr[249] gets only an empty value. The subtracted series continues at 251, which feeds
        // balance attr[277].
        attr[249].setExpr(ValueNothing.valueNothing);

        attr[251].setExpr(ValueNothing.valueNothing);

        attr[251].setDecimals(0);

        attr[251].setObserver(attr[277]);

        attr[253].setExpr(ValueNothing.valueNothing);

        attr[253].setDecimals(0);

        attr[253].setObserver(attr[279]);

        attr[255].setExpr(ValueNothing.valueNothing);

        attr[255].setDecimals(0);

        attr[255].setObserver(attr[281]);

        // attr[257] is subtracted in balance attr[283].
        attr[257].setExpr(ValueNothing.valueNothing);

        attr[257].setDecimals(0);

        attr[257].setObserver(attr[283]);

        attr[259].setExpr(ValueNothing.valueNothing);

        attr[259].setDecimals(0);

        attr[259].setObserver(attr[285]);

        attr[261].setExpr(ValueNothing.valueNothing);

        attr[261].setDecimals(0);

        attr[261].setObserver(attr[287]);

        attr[263].setExpr(ValueNothing.valueNothing);

        attr[263].setDecimals(0);

        attr[263].setObserver(attr[289]);

        // The balance is start attr[187] plus product attr[213] minus attr[239]. The addition is
        // nested inside, so it is done first. For example, 100 + 30 − 20 gives 110.
        attr[265].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[187]), new VariableAttr(attr[213])),
                new VariableAttr(attr[239])));

        attr[265].setDecimals(0);

        // attr[267] = attr[189] + attr[215] − attr[241].
        attr[267].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[189]), new VariableAttr(attr[215])),
                new VariableAttr(attr[241])));

        attr[267].setDecimals(0);

        // attr[269] = attr[191] + attr[217] − attr[243].
        attr[269].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[191]), new VariableAttr(attr[217])),
                new VariableAttr(attr[243])));

        attr[269].setDecimals(0);

        // attr[271] sits between balances 269 and 273 and gets only an empty value with zero
        // decimals.
        attr[271].setExpr(ValueNothing.valueNothing);

        attr[271].setDecimals(0);

        // attr[273] = attr[193] + attr[219] − attr[245].
        attr[273].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[193]), new VariableAttr(attr[219])),
                new VariableAttr(attr[245])));

        attr[273].setDecimals(0);

        // attr[275] = attr[195] + attr[221] − attr[247].
        attr[275].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[195]), new VariableAttr(attr[221])),
                new VariableAttr(attr[247])));

        attr[275].setDecimals(0);

        // attr[277] = attr[197] + attr[223] − attr[251]. The subtracted term skips 249.
        attr[277].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[197]), new VariableAttr(attr[223])),
                new VariableAttr(attr[251])));

        attr[277].setDecimals(0);

        // attr[279] = attr[199] + attr[225] − attr[253].
        attr[279].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[199]), new VariableAttr(attr[225])),
                new VariableAttr(attr[253])));

        attr[279].setDecimals(0);

        // attr[281] = attr[201] + attr[229] − attr[255].
        attr[281].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[201]), new VariableAttr(attr[229])),
                new VariableAttr(attr[255])));

        attr[281].setDecimals(0);

        // attr[283] = attr[203] + attr[231] − attr[257].
        attr[283].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[203]), new VariableAttr(attr[231])),
                new VariableAttr(attr[257])));

        attr[283].setDecimals(0);

        // attr[285] = attr[207] + attr[233] − attr[259]. The starting term skips 205.
        attr[285].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[207]), new VariableAttr(attr[233])),
                new VariableAttr(attr[259])));

        attr[285].setDecimals(0);

        // attr[287] = attr[209] + attr[235] − attr[261].
        attr[287].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[209]), new VariableAttr(attr[235])),
                new VariableAttr(attr[261])));

        attr[287].setDecimals(0);

        // attr[289] = attr[211] + attr[237] − attr[263]. It is the last balance.
        attr[289].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[211]), new VariableAttr(attr[237])),
                new VariableAttr(attr[263])));

        attr[289].setDecimals(0);

        // attr[291] is the grand sum of all twelve products, 213 to 237 without 227, built as a
        // left-nested chain of eleven additions. For example, twelve products of 10 each give 120.
        // Each product lists attr[291] first among its observers, so a product added here also
        // needs that observer entry.
        attr[291].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[215])), new VariableAttr(attr[217])),
                        new VariableAttr(attr[219])), new VariableAttr(attr[221])),
                        new VariableAttr(attr[223])), new VariableAttr(attr[225])),
                        new VariableAttr(attr[229])), new VariableAttr(attr[231])),
                        new VariableAttr(attr[233])), new VariableAttr(attr[235])),
                        new VariableAttr(attr[237])));

        attr[291].setDecimals(0);

        // attr[293] follows the grand sum and gets only an empty value with zero decimals.
        attr[293].setExpr(ValueNothing.valueNothing);

        attr[293].setDecimals(0);

        // attr[295], under the boolean field at 294, is true exactly when the memo value attr[297]
        // is not empty.
        attr[295].setExpr(new ExprNotEmpty(new VariableAttr(attr[297])));

        attr[297].setExpr(ValueNothing.valueNothing);

        // The memo value registers both formulas that read it as observers: the length attr[298]
        // and the flag attr[295].
        attr[297].setObserver(new AttrRef[]{attr[298], attr[295]});

        // This is the memo text's length plus one. "abc" gives 3 + 1 = 4, and a zero-length string
        // gives 1.
        attr[298].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[297])), ValueInt.valueInt1));

        // attr[300], under the date field starting at 299, gets the date check described at
        // attr[139].
        attr[300].setExpr(ValueNothing.valueNothing);

        attr[300].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[300])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[300]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[300], ValueNothing.valueNothing, false)}));

        // attr[302], under the EnclNoList field at 301, starts empty and gets no restriction.
        attr[302].setExpr(ValueNothing.valueNothing);

        // attr[304] to attr[322] each get the same DateOk check: a present value that DateOk
        // rejects triggers Msg s27, s28 and s29 and is cleared.
        attr[304].setExpr(ValueNothing.valueNothing);

        attr[304].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[304])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[304]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[304], ValueNothing.valueNothing, false)}));

        attr[306].setExpr(ValueNothing.valueNothing);

        attr[306].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[306])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[306]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[306], ValueNothing.valueNothing, false)}));

        attr[308].setExpr(ValueNothing.valueNothing);

        attr[308].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[308])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[308]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[308], ValueNothing.valueNothing, false)}));

        attr[310].setExpr(ValueNothing.valueNothing);

        attr[310].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[310])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[310]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[310], ValueNothing.valueNothing, false)}));

        attr[312].setExpr(ValueNothing.valueNothing);

        attr[312].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[312])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[312]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[312], ValueNothing.valueNothing, false)}));

        attr[314].setExpr(ValueNothing.valueNothing);

        attr[314].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[314])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[314]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));

        attr[316].setExpr(ValueNothing.valueNothing);

        attr[316].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[316])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[316]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));

        attr[318].setExpr(ValueNothing.valueNothing);

        attr[318].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[318])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[318]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[318], ValueNothing.valueNothing, false)}));

        attr[320].setExpr(ValueNothing.valueNothing);

        attr[320].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[320])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[320]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[320], ValueNothing.valueNothing, false)}));

        attr[322].setExpr(ValueNothing.valueNothing);

        attr[322].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[322])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[322]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[322], ValueNothing.valueNothing, false)}));

        // attr[324], under the SSN field at 323, reads an indexed reference with second argument
        // 28 instead of holding its own entry.
        attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(25,
                28, 7, ValueInt.valueInt1)));

        // The condition needs ExprIsLocked to hold for this value and PnrOk to return false for
        // it. The action is an ExprIf on the constant ValueInt 1, so the branch taken never
        // depends on the field. One branch calls Msg with s27, s51 and valueString0, and the other
        // runs the shared list Cache.c1.ea17. Unlike the date checks, no action here clears the
        // value.
        attr[324].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[324])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[324])}, Cache.c1.ta50))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0},
                                Cache.c1.ta30)}),
                        new ActionList(Cache.c1.ea17))}));

        // attr[326], under the date field at 325, gets the standard DateOk check with Msg s27, s28
        // and s29.
        attr[326].setExpr(ValueNothing.valueNothing);

        attr[326].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[326])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[326]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[326], ValueNothing.valueNothing, false)}));

        // attr[328] to attr[336] and attr[340] start empty. evConvertYear writes 0 into each of
        // them.
        attr[328].setExpr(ValueNothing.valueNothing);

        attr[330].setExpr(ValueNothing.valueNothing);

        attr[332].setExpr(ValueNothing.valueNothing);

        attr[334].setExpr(ValueNothing.valueNothing);

        attr[336].setExpr(ValueNothing.valueNothing);

        // attr[338] copies attr[67], an attribute below this page's range. evConvertYear
        // overwrites it with 0.
        attr[338].setExpr(new VariableAttr(attr[67]));

        attr[340].setExpr(ValueNothing.valueNothing);

        // attr[342] starts as the fixed string Cache.c1.s411, and evConvertYear also writes 0
        // here.
        attr[342].setExpr(Cache.c1.s411);

        // attr[344] defaults to the current date via ExprToday and gets the DateOk check with
        // messages s53 and s54 instead of s28 and s29.
        attr[344].setExpr(new ExprToday());

        attr[344].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[344])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[344]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
                        new ActionAssign(attr[344], ValueNothing.valueNothing, false)}));

        // attr[345] copies attr[12]. Its restriction fires only when that copy is true and
        // IsEvalOn, called with 1, returns true. It then writes a fresh ExprToday into attr[344]
        // with false.
        attr[345].setExpr(new VariableAttr(attr[12]));

        attr[345].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[345]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[344], new ExprToday(), false)}));

        // attr[347] takes its value from the indexed reference with second argument 169. The
        // restriction on attr[348] can overwrite it with 0.
        attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(25,
                169, 7, ValueInt.valueInt1)));

        // attr[348] starts at 0 and keeps a copy of the indexed reference with second argument 38.
        attr[348].setExpr(0);

        // When the reference differs from the stored copy, the copy is updated first and then
        // attr[347] is set to 0 with true. For example, stored 3 and reference 5 give 348 = 5 and
        // 347 = 0. The next check sees 5 = 5 and does nothing. On the first check, any reference
        // other than the initial 0 counts as a change.
        attr[348].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 38, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[348])),
                new Expr[]{new ActionAssign(attr[348],
                        new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[347], ValueInt.New(0), true)}));

        // attr[350] reads the indexed reference with second argument 227.
        attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(25,
                227, 7, ValueInt.valueInt1)));

        // attr[351] starts at 0 under the UnlockOnDisabledString field, which was built with an
        // extra 0 argument.
        attr[351].setExpr(0);

        // Whenever ExprNot of attr[351] holds, the restriction writes 0 with true into attr[350],
        // replacing what the indexed reference supplied.
        attr[351].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[351])), new Expr[]{new ActionAssign(
                        attr[350], ValueInt.New(0), true)}));

        // attr[353] to attr[363] start empty, and evConvertYear writes 0 into each of them.
        attr[353].setExpr(ValueNothing.valueNothing);

        attr[355].setExpr(ValueNothing.valueNothing);

        attr[357].setExpr(ValueNothing.valueNothing);

        attr[359].setExpr(ValueNothing.valueNothing);

        attr[361].setExpr(ValueNothing.valueNothing);

        attr[363].setExpr(ValueNothing.valueNothing);

        // attr[365] starts empty. evConvertYear fills it from attr[443] rather than zeroing it. It
        // is the value attr[392] is subtracted from in attr[419].
        attr[365].setExpr(ValueNothing.valueNothing);

        attr[365].setDecimals(0);

        attr[365].setObserver(attr[419]);

        // attr[367] is the first term of difference attr[421].
        attr[367].setExpr(ValueNothing.valueNothing);

        attr[367].setDecimals(0);

        attr[367].setObserver(attr[421]);

        // attr[369] is the first term of difference attr[423].
        attr[369].setExpr(ValueNothing.valueNothing);

        attr[369].setDecimals(0);

        attr[369].setObserver(attr[423]);

        // attr[371] reads the indexed reference with second argument 171. The restriction on
        // attr[372] can reset it to 0.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(25,
                171, 7, ValueInt.valueInt1)));

        // attr[372] starts at 0 and keeps a copy of the indexed reference with second argument 39.
        attr[372].setExpr(0);

        // This is the same change check as on attr[348]. A changed reference is copied into 372
        // and then attr[371] is set to 0 with true.
        attr[372].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 39, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[372])),
                new Expr[]{new ActionAssign(attr[372],
                        new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[371], ValueInt.New(0), true)}));

        // attr[374] to attr[390] are the first terms of differences 425 to 443. attr[374] feeds
        // attr[425].
        attr[374].setExpr(ValueNothing.valueNothing);

        attr[374].setDecimals(0);

        attr[374].setObserver(attr[425]);

        attr[376].setExpr(ValueNothing.valueNothing);

        attr[376].setDecimals(0);

        attr[376].setObserver(attr[427]);

        attr[378].setExpr(ValueNothing.valueNothing);

        attr[378].setDecimals(0);

        attr[378].setObserver(attr[429]);

        attr[380].setExpr(ValueNothing.valueNothing);

        attr[380].setDecimals(0);

        attr[380].setObserver(attr[431]);

        attr[382].setExpr(ValueNothing.valueNothing);

        attr[382].setDecimals(0);

        attr[382].setObserver(attr[433]);

        attr[384].setExpr(ValueNothing.valueNothing);

        attr[384].setDecimals(0);

        attr[384].setObserver(attr[435]);

        // attr[386] feeds attr[439], not 437. attr[437] is a date copied from attr[91].
        attr[386].setExpr(ValueNothing.valueNothing);

        attr[386].setDecimals(0);

        attr[386].setObserver(attr[439]);

        attr[388].setExpr(ValueNothing.valueNothing);

        attr[388].setDecimals(0);

        attr[388].setObserver(attr[441]);

        // attr[390] feeds attr[443], the difference that evConvertYear copies into attr[365].
        attr[390].setExpr(ValueNothing.valueNothing);

        attr[390].setDecimals(0);

        attr[390].setObserver(attr[443]);

        // attr[392] is subtracted in attr[419]. evConvertYear zeroes it after it has filled 365.
        attr[392].setExpr(ValueNothing.valueNothing);

        attr[392].setDecimals(0);

        attr[392].setObserver(attr[419]);

        // attr[394] defaults to the current date and gets the DateOk check with messages s53 and
        // s54. It is the first entry zeroed by evConvertYear.
        attr[394].setExpr(new ExprToday());

        attr[394].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[394])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[394]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
                        new ActionAssign(attr[394], ValueNothing.valueNothing, false)}));

        // attr[395] mirrors attr[345]. When its copy of attr[12] is true and IsEvalOn(1) returns
        // true, it writes ExprToday into attr[394].
        attr[395].setExpr(new VariableAttr(attr[12]));

        attr[395].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[395]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[394], new ExprToday(), false)}));

        // attr[397] to attr[417] are the amounts subtracted in differences 421 to 443. attr[397]
        // feeds attr[421].
        attr[397].setExpr(ValueNothing.valueNothing);

        attr[397].setDecimals(0);

        attr[397].setObserver(attr[421]);

        attr[399].setExpr(ValueNothing.valueNothing);

        attr[399].setDecimals(0);

        attr[399].setObserver(attr[423]);

        attr[401].setExpr(ValueNothing.valueNothing);

        attr[401].setDecimals(0);

        attr[401].setObserver(attr[425]);

        attr[403].setExpr(ValueNothing.valueNothing);

        attr[403].setDecimals(0);

        attr[403].setObserver(attr[427]);

        attr[405].setExpr(ValueNothing.valueNothing);

        attr[405].setDecimals(0);

        attr[405].setObserver(attr[429]);

        attr[407].setExpr(ValueNothing.valueNothing);

        attr[407].setDecimals(0);

        attr[407].setObserver(attr[431]);

        attr[409].setExpr(ValueNothing.valueNothing);

        attr[409].setDecimals(0);

        attr[409].setObserver(attr[433]);

        attr[411].setExpr(ValueNothing.valueNothing);

        attr[411].setDecimals(0);

        attr[411].setObserver(attr[435]);

        attr[413].setExpr(ValueNothing.valueNothing);

        attr[413].setDecimals(0);

        // attr[413] is subtracted in attr[439].
        attr[413].setObserver(attr[439]);

        attr[415].setExpr(ValueNothing.valueNothing);

        attr[415].setDecimals(0);

        attr[415].setObserver(attr[441]);

        attr[417].setExpr(ValueNothing.valueNothing);

        attr[417].setDecimals(0);

        // attr[417] is subtracted in attr[443].
        attr[417].setObserver(attr[443]);

        // attr[419] = attr[365] − attr[392]. For example, 2000 − 500 gives 1500. After
        // evConvertYear, 392 is 0 and 365 holds the former attr[443], so the result is that former
        // value.
        attr[419].setExpr(new ExprSubDouble(new VariableAttr(attr[365]),
                new VariableAttr(attr[392])));

        attr[419].setDecimals(0);

        // attr[421] = attr[367] − attr[397].
        attr[421].setExpr(new ExprSubDouble(new VariableAttr(attr[367]),
                new VariableAttr(attr[397])));

        attr[421].setDecimals(0);

        attr[423].setExpr(new ExprSubDouble(new VariableAttr(attr[369]),
                new VariableAttr(attr[399])));

        attr[423].setDecimals(0);

        // attr[425] = attr[374] − attr[401].
        attr[425].setExpr(new ExprSubDouble(new VariableAttr(attr[374]),
                new VariableAttr(attr[401])));

        attr[425].setDecimals(0);

        attr[427].setExpr(new ExprSubDouble(new VariableAttr(attr[376]),
                new VariableAttr(attr[403])));

        attr[427].setDecimals(0);

        attr[429].setExpr(new ExprSubDouble(new VariableAttr(attr[378]),
                new VariableAttr(attr[405])));

        attr[429].setDecimals(0);

        attr[431].setExpr(new ExprSubDouble(new VariableAttr(attr[380]),
                new VariableAttr(attr[407])));

        attr[431].setDecimals(0);

        attr[433].setExpr(new ExprSubDouble(new VariableAttr(attr[382]),
                new VariableAttr(attr[409])));

        attr[433].setDecimals(0);

        // attr[435] = attr[384] − attr[411].
        attr[435].setExpr(new ExprSubDouble(new VariableAttr(attr[384]),
                new VariableAttr(attr[411])));

        attr[435].setDecimals(0);

        // attr[437] copies attr[91], from outside this page's range. It gets the standard DateOk
        // check, which clears the value when a present date is rejected.
        attr[437].setExpr(new VariableAttr(attr[91]));

        attr[437].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[437])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[437]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[437], ValueNothing.valueNothing, false)}));

        // attr[439] = attr[386] − attr[413]. This difference series skips 437.
        attr[439].setExpr(new ExprSubDouble(new VariableAttr(attr[386]),
                new VariableAttr(attr[413])));

        attr[439].setDecimals(0);

        attr[441].setExpr(new ExprSubDouble(new VariableAttr(attr[388]),
                new VariableAttr(attr[415])));

        attr[441].setDecimals(0);

        // attr[443] = attr[390] − attr[417]. evConvertYear copies this value into attr[365] before
        // it zeroes 390, 417 and this attribute.
        attr[443].setExpr(new ExprSubDouble(new VariableAttr(attr[390]),
                new VariableAttr(attr[417])));

        attr[443].setDecimals(0);

        // attr[445] to attr[457] and attr[461] start empty and are zeroed by evConvertYear.
        // attr[459] is not in that list.
        attr[445].setExpr(ValueNothing.valueNothing);

        attr[447].setExpr(ValueNothing.valueNothing);

        attr[449].setExpr(ValueNothing.valueNothing);

        attr[451].setExpr(ValueNothing.valueNothing);

        attr[453].setExpr(ValueNothing.valueNothing);

        attr[455].setExpr(ValueNothing.valueNothing);

        attr[457].setExpr(ValueNothing.valueNothing);

        attr[459].setExpr(ValueNothing.valueNothing);

        attr[461].setExpr(ValueNothing.valueNothing);

        // attr[463] builds text. ExprSelect takes index 1 of attr[568], which lies outside this
        // page, and ExprInt2String turns it into text. Then s57 and s65 are appended in that
        // order.
        attr[463].setExpr(new ExprAddString(new ExprAddString(
                new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
                        new VariableAttr(attr[568]))), Cache.c1.s57), Cache.c1.s65));

        // attr[465] to attr[471] start empty, and evConvertYear writes 0 into each.
        attr[465].setExpr(ValueNothing.valueNothing);

        attr[467].setExpr(ValueNothing.valueNothing);

        attr[469].setExpr(ValueNothing.valueNothing);

        attr[471].setExpr(ValueNothing.valueNothing);

        // attr[473] to attr[481] are the rate factors of products 213 to 221. They get the same
        // four-decimal cap against f67 as attr[119], so an entry above f67 triggers Msg and is
        // reset to f67.
        attr[473].setExpr(ValueNothing.valueNothing);

        attr[473].setDecimals(4);

        attr[473].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[473])),
                new ExprGtDouble(new VariableAttr(attr[473]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[473], Cache.c1.f67, false)}));

        // attr[213] is the product that multiplies this rate by attr[133] and attr[159].
        attr[473].setObserver(attr[213]);

        attr[475].setExpr(ValueNothing.valueNothing);

        attr[475].setDecimals(4);

        attr[475].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                new ExprGtDouble(new VariableAttr(attr[475]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[475], Cache.c1.f67, false)}));

        // attr[215] multiplies this rate by attr[135] and attr[163].
        attr[475].setObserver(attr[215]);

        attr[477].setExpr(ValueNothing.valueNothing);

        attr[477].setDecimals(4);

        attr[477].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[477])),
                new ExprGtDouble(new VariableAttr(attr[477]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[477], Cache.c1.f67, false)}));

        // attr[217] multiplies this rate by attr[137] and attr[165].
        attr[477].setObserver(attr[217]);

        attr[479].setExpr(ValueNothing.valueNothing);

        attr[479].setDecimals(4);

        attr[479].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[479])),
                new ExprGtDouble(new VariableAttr(attr[479]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[479], Cache.c1.f67, false)}));

        // attr[219] multiplies this rate by attr[141] and attr[167].
        attr[479].setObserver(attr[219]);

        attr[481].setExpr(ValueNothing.valueNothing);

        attr[481].setDecimals(4);

        attr[481].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[481])),
                new ExprGtDouble(new VariableAttr(attr[481]), Cache.c1.f67)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[481], Cache.c1.f67, false)}));

        // attr[221] multiplies this rate by attr[143] and attr[169]. It is the last configured
        // attribute, and its number equals lastAttrNo.
        attr[481].setObserver(attr[221]);

        ((Attr) subNode[0]).setExpr(95);

        ((Attr) subNode[1]).setExpr(481);
    }


    /**
     * Unlike the other constructors, this one creates no subNode entries. It only prints a loading
     * line to standard output.
     */
    public Page__B2100__sid2() {
        System.out.println("Loading Page__B2100__sid2");
    }

    /**
     * This single-name form delegates to the array constructor with a null name array. It then
     * replaces name with a one-element array holding n and fixes the attribute range at 95 to 481,
     * whatever firstNo was.
     */
    public Page__B2100__sid2(Form p, Section u, String n, int firstNo) {
        // The cast selects the String[] overload. A bare null would match both constructors and
        // fail to compile as ambiguous.
        this(p, u, (String[])null, firstNo);
        name = new String[]{n};
        // These bounds match the first and last attributes buildRef configures, attr[95] and
        // attr[481], and the values it assigns to subNode[0] and subNode[1].
        firstAttrNo = 95;
        lastAttrNo = 481;
    }

    /**
     * Creates all 188 children. Each child receives the form p, this page as parent, either a
     * String array or a Cache.c1 entry, and its starting attribute number.
     */
    public Page__B2100__sid2(Form p, Section u, String[] n, int firstNo) {
        // super runs first, with the caller's names and firstNo, before any child exists.
        super(p, u, n, firstNo);

        // The length must match the indexes filled below, 0 to 187. buildRef loops over the full
        // length and calls buildRef on each slot, so an unfilled slot would throw there.
        subNode = new Section[188];
        // The first six children are plain Attr nodes numbered 95 to 100. The two int ones receive
        // 1 and 2 as their last argument, the same values buildRef assigns to attr[95] and
        // attr[96].
        subNode[0] = new Attr(p, this,
                "FirstAttrNo", 95,
                Type.typeInt, 1);
        subNode[1] = new Attr(p, this,
                "LastAttrNo", 96,
                Type.typeInt, 2);
        subNode[2] = new Attr(p, this,
                "PageIsVisible", 97,
                Type.typeBool);
        subNode[3] = new Attr(p, this,
                "PageIsFocused", 98,
                Type.typeBool);
        subNode[4] = new Attr(p, this,
                "CurrField", 99,
                Type.typeInt);
        // nr has the user-defined type TypeUserDef.tPAGENO and the extra argument 2, which
        // buildRef repeats with attr[100].setExpr(2).
        subNode[5] = new Attr(p, this,
                "nr", 100,
                TypeUserDef.tPAGENO(), 2);
        // Group1 starts at 101 and the next field starts at 114, so numbers 101 to 113 fall to it.
        subNode[6] = new Group__B2100__sid2__Group1(p, this,
                "Group1", 101);
        // From here each field gets its starting number, mostly two apart. buildRef configures the
        // number just above it, for example attr[115] for this field at 114.
        subNode[7] = new Field__StandardString(p, this,
                new String[]{"F1","F\u00f6retagsnamn",""}, 114);
        subNode[8] = new Field__StandardString(p, this,
                Cache.c1.f18, 116);
        // The seven percent fields at 118 to 130 sit just below the capped rate attributes 119 to
        // 131.
        subNode[9] = new Field__StandardPercent(p, this,
                Cache.c1.f124, 118);
        subNode[10] = new Field__StandardPercent(p, this,
                Cache.c1.f125, 120);
        subNode[11] = new Field__StandardPercent(p, this,
                Cache.c1.f126, 122);
        subNode[12] = new Field__StandardPercent(p, this,
                Cache.c1.f271, 124);
        subNode[13] = new Field__StandardPercent(p, this,
                Cache.c1.f127, 126);
        subNode[14] = new Field__StandardPercent(p, this,
                Cache.c1.f128, 128);
        subNode[15] = new Field__StandardPercent(p, this,
                Cache.c1.f129, 130);
        // The currency fields at 132, 134 and 136 sit below attr[133], attr[135] and attr[137],
        // the middle factors of products 213, 215 and 217.
        subNode[16] = new Field__StandardCurrency(p, this,
                Cache.c1.f130, 132);
        subNode[17] = new Field__StandardCurrency(p, this,
                Cache.c1.f131, 134);
        subNode[18] = new Field__StandardCurrency(p, this,
                Cache.c1.f272, 136);
        // This date field at 138 sits below attr[139], which gets the DateOk check.
        subNode[19] = new Field__StandardDate(p, this,
                Cache.c1.f19, 138);
        subNode[20] = new Field__StandardCurrency(p, this,
                Cache.c1.f132, 140);
        subNode[21] = new Field__StandardCurrency(p, this,
                Cache.c1.f133, 142);
        subNode[22] = new Field__StandardCurrency(p, this,
                Cache.c1.f134, 144);
        subNode[23] = new Field__StandardCurrency(p, this,
                Cache.c1.f135, 146);
        subNode[24] = new Field__StandardCurrency(p, this,
                Cache.c1.f31, 148);
        subNode[25] = new Field__StandardCurrency(p, this,
                Cache.c1.f312, 150);
        subNode[26] = new Field__StandardCurrency(p, this,
                Cache.c1.f136, 152);
        subNode[27] = new Field__StandardCurrency(p, this,
                Cache.c1.f137, 154);
        subNode[28] = new Field__StandardCurrency(p, this,
                Cache.c1.f138, 156);
        // The amount field at 158 sits below attr[159], the third factor of attr[213].
        subNode[29] = new Field__StandardAmount(p, this,
                Cache.c1.f139, 158);
        subNode[30] = new Field__StandardString(p, this,
                Cache.c1.f20, 160);
        subNode[31] = new Field__StandardAmount(p, this,
                Cache.c1.f140, 162);
        subNode[32] = new Field__StandardAmount(p, this,
                Cache.c1.f313, 164);
        subNode[33] = new Field__StandardAmount(p, this,
                Cache.c1.f314, 166);
        subNode[34] = new Field__StandardAmount(p, this,
                Cache.c1.f315, 168);
        subNode[35] = new Field__StandardAmount(p, this,
                Cache.c1.f316, 170);
        subNode[36] = new Field__StandardAmount(p, this,
                Cache.c1.f317, 172);
        subNode[37] = new Field__StandardAmount(p, this,
                Cache.c1.f318, 174);
        subNode[38] = new Field__StandardAmount(p, this,
                Cache.c1.f319, 176);
        subNode[39] = new Field__StandardAmount(p, this,
                Cache.c1.f320, 178);
        subNode[40] = new Field__StandardAmount(p, this,
                Cache.c1.f321, 180);
        // The percent field at 182 sits below attr[183], which gets the f67 cap.
        subNode[41] = new Field__StandardPercent(p, this,
                Cache.c1.f21, 182);
        subNode[42] = new Field__StandardAmount(p, this,
                Cache.c1.f322, 184);
        subNode[43] = new Field__StandardCurrency(p, this,
                Cache.c1.f323, 186);
        subNode[44] = new Field__StandardCurrency(p, this,
                Cache.c1.f324, 188);
        subNode[45] = new Field__StandardCurrency(p, this,
                Cache.c1.f325, 190);
        subNode[46] = new Field__StandardCurrency(p, this,
                Cache.c1.f326, 192);
        subNode[47] = new Field__StandardCurrency(p, this,
                Cache.c1.f327, 194);
        subNode[48] = new Field__StandardCurrency(p, this,
                Cache.c1.f328, 196);
        subNode[49] = new Field__StandardCurrency(p, this,
                Cache.c1.f329, 198);
        subNode[50] = new Field__StandardCurrency(p, this,
                Cache.c1.f330, 200);
        subNode[51] = new Field__StandardCurrency(p, this,
                Cache.c1.f331, 202);
        subNode[52] = new Field__StandardCurrency(p, this,
                Cache.c1.f22, 204);
        subNode[53] = new Field__StandardCurrency(p, this,
                Cache.c1.f332, 206);
        subNode[54] = new Field__StandardCurrency(p, this,
                Cache.c1.f333, 208);
        subNode[55] = new Field__StandardCurrency(p, this,
                Cache.c1.f334, 210);
        subNode[56] = new Field__StandardCurrency(p, this,
                Cache.c1.f335, 212);
        subNode[57] = new Field__StandardCurrency(p, this,
                Cache.c1.f336, 214);
        subNode[58] = new Field__StandardCurrency(p, this,
                Cache.c1.f337, 216);
        subNode[59] = new Field__StandardCurrency(p, this,
                Cache.c1.f141, 218);
        subNode[60] = new Field__StandardCurrency(p, this,
                Cache.c1.f142, 220);
        subNode[61] = new Field__StandardCurrency(p, this,
                Cache.c1.f143, 222);
        subNode[62] = new Field__StandardCurrency(p, this,
                Cache.c1.f144, 224);
        subNode[63] = new Field__StandardString(p, this,
                Cache.c1.f23, 226);
        subNode[64] = new Field__StandardCurrency(p, this,
                Cache.c1.f145, 228);
        subNode[65] = new Field__StandardCurrency(p, this,
                Cache.c1.f338, 230);
        subNode[66] = new Field__StandardCurrency(p, this,
                Cache.c1.f339, 232);
        subNode[67] = new Field__StandardCurrency(p, this,
                Cache.c1.f340, 234);
        subNode[68] = new Field__StandardCurrency(p, this,
                Cache.c1.f341, 236);
        subNode[69] = new Field__StandardCurrency(p, this,
                Cache.c1.f342, 238);
        subNode[70] = new Field__StandardCurrency(p, this,
                Cache.c1.f84, 240);
        subNode[71] = new Field__StandardCurrency(p, this,
                Cache.c1.f343, 242);
        subNode[72] = new Field__StandardCurrency(p, this,
                Cache.c1.f85, 244);
        subNode[73] = new Field__StandardCurrency(p, this,
                Cache.c1.f86, 246);
        subNode[74] = new Field__StandardString(p, this,
                Cache.c1.f24, 248);
        subNode[75] = new Field__StandardCurrency(p, this,
                Cache.c1.f87, 250);
        subNode[76] = new Field__StandardCurrency(p, this,
                Cache.c1.f88, 252);
        subNode[77] = new Field__StandardCurrency(p, this,
                Cache.c1.f89, 254);
        subNode[78] = new Field__StandardCurrency(p, this,
                Cache.c1.f90, 256);
        subNode[79] = new Field__StandardCurrency(p, this,
                Cache.c1.f91, 258);
        subNode[80] = new Field__StandardCurrency(p, this,
                Cache.c1.f92, 260);
        subNode[81] = new Field__StandardCurrency(p, this,
                Cache.c1.f93, 262);
        subNode[82] = new Field__StandardCurrency(p, this,
                Cache.c1.f94, 264);
        subNode[83] = new Field__StandardCurrency(p, this,
                Cache.c1.f95, 266);
        subNode[84] = new Field__StandardCurrency(p, this,
                Cache.c1.f96, 268);
        subNode[85] = new Field__StandardCurrency(p, this,
                Cache.c1.f37, 270);
        subNode[86] = new Field__StandardCurrency(p, this,
                Cache.c1.f146, 272);
        subNode[87] = new Field__StandardCurrency(p, this,
                Cache.c1.f147, 274);
        subNode[88] = new Field__StandardCurrency(p, this,
                Cache.c1.f148, 276);
        subNode[89] = new Field__StandardCurrency(p, this,
                Cache.c1.f149, 278);
        subNode[90] = new Field__StandardCurrency(p, this,
                Cache.c1.f150, 280);
        subNode[91] = new Field__StandardCurrency(p, this,
                Cache.c1.f151, 282);
        subNode[92] = new Field__StandardCurrency(p, this,
                Cache.c1.f152, 284);
        subNode[93] = new Field__StandardCurrency(p, this,
                Cache.c1.f153, 286);
        subNode[94] = new Field__StandardCurrency(p, this,
                Cache.c1.f97, 288);
        subNode[95] = new Field__StandardCurrency(p, this,
                Cache.c1.f98, 290);
        subNode[96] = new Field__StandardCurrency(p, this,
                Cache.c1.f38, 292);
        // The boolean field at 294 sits below attr[295], the NotEmpty flag for the memo text.
        subNode[97] = new Field__StandardBoolean(p, this,
                Cache.c1.f344, 294);
        // The memo field at 296 takes three numbers: attr[297] holds the text and attr[298] its
        // length plus one. The next field starts at 299.
        subNode[98] = new Field__StandardMemo(p, this,
                Cache.c1.f345, 296);
        subNode[99] = new Field__StandardDate(p, this,
                Cache.c1.f39, 299);
        subNode[100] = new Field__EnclNoList(p, this,
                new String[]{"F2","Bilaga",""}, 301);
        subNode[101] = new Field__StandardDate(p, this,
                Cache.c1.f25, 303);
        subNode[102] = new Field__StandardDate(p, this,
                Cache.c1.f40, 305);
        subNode[103] = new Field__StandardDate(p, this,
                Cache.c1.f60, 307);
        subNode[104] = new Field__StandardDate(p, this,
                Cache.c1.f59, 309);
        subNode[105] = new Field__StandardDate(p, this,
                Cache.c1.f62, 311);
        subNode[106] = new Field__StandardDate(p, this,
                Cache.c1.f73, 313);
        subNode[107] = new Field__StandardDate(p, this,
                Cache.c1.f74, 315);
        subNode[108] = new Field__StandardDate(p, this,
                Cache.c1.f70, 317);
        subNode[109] = new Field__StandardDate(p, this,
                Cache.c1.f75, 319);
        subNode[110] = new Field__StandardDate(p, this,
                Cache.c1.f76, 321);
        // The SSN field at 323 sits below attr[324], which carries the ExprIsLocked and PnrOk
        // restriction.
        subNode[111] = new Field__StandardSSN(p, this,
                new String[]{"F3","Orgnr",""}, 323);
        subNode[112] = new Field__StandardDate(p, this,
                Cache.c1.f66, 325);
        subNode[113] = new Field__StandardString(p, this,
                Cache.c1.f77, 327);
        subNode[114] = new Field__StandardString(p, this,
                Cache.c1.f210, 329);
        subNode[115] = new Field__StandardString(p, this,
                Cache.c1.f100, 331);
        subNode[116] = new Field__StandardString(p, this,
                Cache.c1.f101, 333);
        subNode[117] = new Field__StandardString(p, this,
                Cache.c1.f102, 335);
        subNode[118] = new Field__StandardString(p, this,
                Cache.c1.f41, 337);
        subNode[119] = new Field__StandardString(p, this,
                Cache.c1.f211, 339);
        subNode[120] = new Field__StandardString(p, this,
                Cache.c1.f42, 341);
        // The field at 343 takes three numbers: attr[344] holds the date and attr[345] the flag
        // that can refresh it. The next field starts at 346.
        subNode[121] = new Field__TodayDateKlarmarkerad(p, this,
                Cache.c1.f43, 343);
        // The field at 346 takes 347 and 348, the indexed value and its change check.
        subNode[122] = new Field__Handl_eggare(p, this,
                new String[]{"F4","Handl\u00e4ggare",""}, 346);
        // The field at 349 takes 350 and 351 and gets an extra final 0 argument.
        subNode[123] = new Field__UnlockOnDisabledString(p, this,
                new String[]{"F40","Kliennr",""}, 349, 0);
        subNode[124] = new Field__StandardString(p, this,
                Cache.c1.f213, 352);
        subNode[125] = new Field__StandardString(p, this,
                Cache.c1.f214, 354);
        subNode[126] = new Field__StandardString(p, this,
                Cache.c1.f121, 356);
        subNode[127] = new Field__StandardString(p, this,
                Cache.c1.f265, 358);
        subNode[128] = new Field__StandardString(p, this,
                Cache.c1.f266, 360);
        subNode[129] = new Field__StandardString(p, this,
                Cache.c1.f267, 362);
        subNode[130] = new Field__StandardCurrency(p, this,
                Cache.c1.f268, 364);
        subNode[131] = new Field__StandardCurrency(p, this,
                Cache.c1.f44, 366);
        subNode[132] = new Field__StandardCurrency(p, this,
                Cache.c1.f45, 368);
        // The field at 370 takes 371 and 372, the second indexed value with a change check.
        subNode[133] = new Field__Kontrollerad(p, this,
                new String[]{"F5","Kontrollerad",""}, 370);
        subNode[134] = new Field__StandardCurrency(p, this,
                Cache.c1.f215, 373);
        subNode[135] = new Field__StandardCurrency(p, this,
                Cache.c1.f103, 375);
        subNode[136] = new Field__StandardCurrency(p, this,
                Cache.c1.f14, 377);
        subNode[137] = new Field__StandardCurrency(p, this,
                Cache.c1.f273, 379);
        subNode[138] = new Field__StandardCurrency(p, this,
                Cache.c1.f274, 381);
        subNode[139] = new Field__StandardCurrency(p, this,
                Cache.c1.f275, 383);
        subNode[140] = new Field__StandardCurrency(p, this,
                Cache.c1.f276, 385);
        subNode[141] = new Field__StandardCurrency(p, this,
                Cache.c1.f216, 387);
        subNode[142] = new Field__StandardCurrency(p, this,
                Cache.c1.f104, 389);
        subNode[143] = new Field__StandardCurrency(p, this,
                Cache.c1.f217, 391);
        // The field at 393 mirrors the one at 343, taking 394 and 395.
        subNode[144] = new Field__TodayDateKlarmarkerad(p, this,
                Cache.c1.f46, 393);
        subNode[145] = new Field__StandardCurrency(p, this,
                Cache.c1.f218, 396);
        subNode[146] = new Field__StandardCurrency(p, this,
                Cache.c1.f219, 398);
        subNode[147] = new Field__StandardCurrency(p, this,
                Cache.c1.f220, 400);
        subNode[148] = new Field__StandardCurrency(p, this,
                Cache.c1.f221, 402);
        subNode[149] = new Field__StandardCurrency(p, this,
                Cache.c1.f222, 404);
        subNode[150] = new Field__StandardCurrency(p, this,
                Cache.c1.f223, 406);
        subNode[151] = new Field__StandardCurrency(p, this,
                Cache.c1.f224, 408);
        subNode[152] = new Field__StandardCurrency(p, this,
                Cache.c1.f225, 410);
        subNode[153] = new Field__StandardCurrency(p, this,
                Cache.c1.f269, 412);
        subNode[154] = new Field__StandardCurrency(p, this,
                Cache.c1.f270, 414);
        subNode[155] = new Field__StandardCurrency(p, this,
                Cache.c1.f277, 416);
        subNode[156] = new Field__StandardCurrency(p, this,
                Cache.c1.f278, 418);
        subNode[157] = new Field__StandardCurrency(p, this,
                Cache.c1.f279, 420);
        subNode[158] = new Field__StandardCurrency(p, this,
                Cache.c1.f280, 422);
        subNode[159] = new Field__StandardCurrency(p, this,
                Cache.c1.f281, 424);
        subNode[160] = new Field__StandardCurrency(p, this,
                Cache.c1.f282, 426);
        subNode[161] = new Field__StandardCurrency(p, this,
                Cache.c1.f283, 428);
        subNode[162] = new Field__StandardCurrency(p, this,
                Cache.c1.f226, 430);
        subNode[163] = new Field__StandardCurrency(p, this,
                Cache.c1.f227, 432);
        subNode[164] = new Field__StandardCurrency(p, this,
                Cache.c1.f228, 434);
        // The date field at 436 sits below attr[437], the copy of attr[91] with the DateOk check.
        subNode[165] = new Field__StandardDate(p, this,
                new String[]{"F8","R\u00e4k\u00e5rSlut",""}, 436);
        subNode[166] = new Field__StandardCurrency(p, this,
                Cache.c1.f229, 438);
        subNode[167] = new Field__StandardCurrency(p, this,
                Cache.c1.f230, 440);
        subNode[168] = new Field__StandardCurrency(p, this,
                Cache.c1.f231, 442);
        subNode[169] = new Field__StandardString(p, this,
                Cache.c1.f284, 444);
        subNode[170] = new Field__StandardString(p, this,
                Cache.c1.f232, 446);
        subNode[171] = new Field__StandardString(p, this,
                Cache.c1.f233, 448);
        subNode[172] = new Field__StandardString(p, this,
                Cache.c1.f234, 450);
        subNode[173] = new Field__StandardString(p, this,
                Cache.c1.f235, 452);
        subNode[174] = new Field__StandardString(p, this,
                Cache.c1.f236, 454);
        subNode[175] = new Field__StandardString(p, this,
                Cache.c1.f237, 456);
        subNode[176] = new Field__StandardString(p, this,
                Cache.c1.f48, 458);
        subNode[177] = new Field__StandardString(p, this,
                Cache.c1.f238, 460);
        subNode[178] = new Field__StandardString(p, this,
                Cache.c1.f49, 462);
        subNode[179] = new Field__StandardString(p, this,
                Cache.c1.f285, 464);
        subNode[180] = new Field__StandardString(p, this,
                Cache.c1.f239, 466);
        subNode[181] = new Field__StandardString(p, this,
                Cache.c1.f240, 468);
        subNode[182] = new Field__StandardString(p, this,
                Cache.c1.f241, 470);
        // The five percent fields at 472 to 480 sit below the capped rates 473 to 481 that start
        // products 213 to 221.
        subNode[183] = new Field__StandardPercent(p, this,
                Cache.c1.f242, 472);
        subNode[184] = new Field__StandardPercent(p, this,
                Cache.c1.f243, 474);
        subNode[185] = new Field__StandardPercent(p, this,
                Cache.c1.f286, 476);
        subNode[186] = new Field__StandardPercent(p, this,
                Cache.c1.f244, 478);
        subNode[187] = new Field__StandardPercent(p, this,
                Cache.c1.f245, 480);

    }


}
