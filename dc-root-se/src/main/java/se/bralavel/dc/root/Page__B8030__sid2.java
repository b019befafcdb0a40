/*
 * Defines one form page as a Page subclass whose constructors create 111 subsections: six plain
 * attributes numbered 259–264, then field objects whose starting numbers run from 265 to 480.
 * buildRef reads the form's shared attr table, so it depends on those attributes already existing,
 * and it wires the page's attributes 259–481 with expressions, decimals, restrictions and
 * observers. Most of the wiring is a two-level calculation. Each 0-decimal amount input feeds the
 * total 368 and its own 2-decimal derived amount, computed as input × rate 363 × a row factor ÷
 * Cache.c2.i586. The derived amounts and 459 are summed into 438, which feeds 361. Restrictions
 * validate dates and one identity value, cap the rate, and reset linked values when a watched
 * source changes; the single event handler evConvertYear assigns 0 to a fixed list of entry
 * attributes.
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
 * Page class with fields
 *
 */
@SuppressWarnings("serial")
public class Page__B8030__sid2 extends Page {

    /**
     * Builds the references of the page subsection
     */
    @Override
    public final void buildRef() {
    	// Local aliases for the form-wide tables. Indexes into attr below are global attribute
    	// numbers, not positions within this page, which is why they mostly fall between 259 and
    	// 481 but sometimes reach outside that range, as with 11, 58, 209 and 2690.
    	@SuppressWarnings("unused")
		final Attr[] attr = formRoot.attr;
    	@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
        int i;
        // Runs before the base-class and child buildRef calls, so whatever it initialises is
        // already in place when they execute.
        initSubNodeHash();

        // Call base class
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The subsections build their references before this page sets anything below. Page-level
        // settings are therefore applied after each subsection's own setup.
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The only handler on this page. Its action list assigns ValueInt 0, in the order listed,
        // to the two date attributes 403 and 355, to 461, 268 and 290, to the odd-numbered
        // attributes 297–351 except 313, 335 and 349, to every 0-decimal amount input, and finally
        // to the memo text 294. It does not touch 370, whose value comes from attr 133, or any
        // derived amount or total. The true flag matches the one used by the reset actions in the
        // restrictions further down.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign( attr[
                          403], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          355], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          461], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          268], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          290], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          297], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          299], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          301], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          303], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          305], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          307], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          309], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          311], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          315], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          317], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          319], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          321], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          323], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          325], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          327], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          329], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          331], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          333], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          337], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          339], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          341], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          343], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          345], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          347], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          351], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          374], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          376], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          378], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          383], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          385], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          387], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          389], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          391], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          393], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          395], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          397], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          399], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          401], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          406], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          408], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          410], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          412], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          414], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          416], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          418], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          420], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          422], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          424], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          428], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          430], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          432], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          434], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          436], ValueInt.New( 0), true),
                new ActionAssign( attr[ 
                          294], ValueInt.New( 0), true) }),
        };  
        // The six plain attributes created first by the constructor: 259 and 260 get the constants
        // 1 and 2, 261 to 263 start as nothing, and 264, the page-number attribute typed tPAGENO,
        // gets 2.
        attr[   259].setExpr(  1);   
        attr[   260].setExpr(  2);   
        attr[   261].setExpr(  ValueNothing.valueNothing);   
        attr[   262].setExpr(  ValueNothing.valueNothing);   
        attr[   263].setExpr(  ValueNothing.valueNothing);   
        attr[   264].setExpr(  2);   
        // Reads its value through AttrRefWithIndex rather than a direct attr entry. The same first
        // argument 25, third argument 7 and index ValueInt 1 recur at 251, 268, 270, 278, 299 and
        // 301, with only the second argument changing.
        attr[   266].setExpr(  new VariableAttr( new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));   
        attr[   268].setExpr(  ValueNothing.valueNothing);   
        // Derived amount for input 401: (401 × 363 × Cache.c1.i371) ÷ Cache.c2.i586, kept to 2
        // decimals. All 28 derived amounts share this shape, including 372 which also adds 209.
        // They differ only in the input attribute and the middle factor, while the divisor i586 is
        // common to all of them.
        attr[   270].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   401]), new VariableAttr(  attr[   363])), Cache.c1.i371),  Cache.c2.i586));  
        attr[   270].setDecimals(2);  
        // 270 is one term of the sum in 438, so 438 is its observer. A new derived amount needs
        // both this observer registration and a matching term in 438's expression, and it must
        // also be added to 363's observer list.
        attr[   270].setObserver(  attr[   438]);  
        // Same formula for input 399, using Cache.c1.i372 as its factor.
        attr[   272].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   399]), new VariableAttr(  attr[   363])), Cache.c1.i372),  Cache.c2.i586));  
        attr[   272].setDecimals(2);  
        attr[   272].setObserver(  attr[   438]);  
        attr[   274].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   397]), new VariableAttr(  attr[   363])), Cache.c1.i413),  Cache.c2.i586));  
        attr[   274].setDecimals(2);  
        attr[   274].setObserver(  attr[   438]);  
        attr[   276].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   395]), new VariableAttr(  attr[   363])), Cache.c1.i80),  Cache.c2.i586));  
        attr[   276].setDecimals(2);  
        attr[   276].setObserver(  attr[   438]);  
        attr[   278].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   393]), new VariableAttr(  attr[   363])), Cache.c1.i439),  Cache.c2.i586));  
        attr[   278].setDecimals(2);  
        attr[   278].setObserver(  attr[   438]);  
        // From this row the factor comes from Cache.c2 instead of Cache.c1; the formula and the
        // divisor stay the same.
        attr[   280].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   391]), new VariableAttr(  attr[   363])), Cache.c2.i552),  Cache.c2.i586));  
        attr[   280].setDecimals(2);  
        attr[   280].setObserver(  attr[   438]);  
        attr[   282].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   389]), new VariableAttr(  attr[   363])), Cache.c2.i553),  Cache.c2.i586));  
        attr[   282].setDecimals(2);  
        attr[   282].setObserver(  attr[   438]);  
        attr[   284].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   387]), new VariableAttr(  attr[   363])), Cache.c2.i587),  Cache.c2.i586));  
        attr[   284].setDecimals(2);  
        attr[   284].setObserver(  attr[   438]);  
        attr[   286].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   385]), new VariableAttr(  attr[   363])), Cache.c2.i554),  Cache.c2.i586));  
        attr[   286].setDecimals(2);  
        attr[   286].setObserver(  attr[   438]);  
        attr[   288].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   383]), new VariableAttr(  attr[   363])), Cache.c2.i588),  Cache.c2.i586));  
        attr[   288].setDecimals(2);  
        attr[   288].setObserver(  attr[   438]);  
        // Starts as nothing and is one of the attributes evConvertYear sets to 0.
        attr[   290].setExpr(  ValueNothing.valueNothing);   
        attr[   292].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   378]), new VariableAttr(  attr[   363])), Cache.c2.i589),  Cache.c2.i586));  
        attr[   292].setDecimals(2);  
        attr[   292].setObserver(  attr[   438]);  
        // Text attribute that follows the memo field created at 293. Its two observers are exactly
        // the attributes whose expressions read it: 440 tests it for emptiness and 295 measures
        // it.
        attr[   294].setExpr(  ValueNothing.valueNothing);   
        attr[   294].setObserver(new AttrRef[] {  attr[   440],   attr[   295]});  
        // String length of 294 plus one, computed with integer addition. For example, a text of
        // "abcd" gives 4 + 1 = 5.
        attr[   295].setExpr(  new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[   294])), ValueInt.valueInt1));  
        // Attributes 297 to 333 all start as nothing. Every one of them except 313 is also set to
        // 0 by evConvertYear.
        attr[   297].setExpr(  ValueNothing.valueNothing);   
        attr[   299].setExpr(  ValueNothing.valueNothing);   
        attr[   301].setExpr(  ValueNothing.valueNothing);   
        attr[   303].setExpr(  ValueNothing.valueNothing);   
        attr[   305].setExpr(  ValueNothing.valueNothing);   
        attr[   307].setExpr(  ValueNothing.valueNothing);   
        attr[   309].setExpr(  ValueNothing.valueNothing);   
        attr[   311].setExpr(  ValueNothing.valueNothing);   
        attr[   313].setExpr(  ValueNothing.valueNothing);   
        attr[   315].setExpr(  ValueNothing.valueNothing);   
        attr[   317].setExpr(  ValueNothing.valueNothing);   
        attr[   319].setExpr(  ValueNothing.valueNothing);   
        attr[   321].setExpr(  ValueNothing.valueNothing);   
        attr[   323].setExpr(  ValueNothing.valueNothing);   
        attr[   325].setExpr(  ValueNothing.valueNothing);   
        attr[   327].setExpr(  ValueNothing.valueNothing);   
        attr[   329].setExpr(  ValueNothing.valueNothing);   
        attr[   331].setExpr(  ValueNothing.valueNothing);   
        attr[   333].setExpr(  ValueNothing.valueNothing);   
        // Value source for the restriction on the next line, taken through AttrRefWithIndex with
        // 28 as the second argument.
        attr[   335].setExpr(  new VariableAttr( new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));   
        // Fires only when 335 is locked and the external function PnrOk does not accept its value.
        // The action is an ExprIf whose condition is the constant ValueInt 1; it selects between
        // an action list holding a Msg call (s27, s51) and the shared list Cache.c1.ea17. Unlike
        // the date checks, nothing here assigns a new value to 335.
        attr[   335].setRestriction(  new Restriction( new ExprAndBool(  new ExprIsLocked(  new VariableAttr(  attr[   335])  ),    new ExprNot(  new ExprExtFun(  "PnrOk",  Type.typeBool,  new Expr[] {  new VariableAttr(  attr[   335]) } , Cache.c1.ta50 )  )  ),  new Expr[] {  new ExprIf(  ValueInt.New( 1),   new ActionList(  new Expr[] {  new ExprExtFun(  "Msg",  Type.typeBool,  new Expr[] {
 Cache.c1.s27,  Cache.c1.s51,  ValueString.valueString0 } , Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea17)) }));  
        // 337 to 347 start as nothing and are among the attributes that evConvertYear resets.
        attr[   337].setExpr(  ValueNothing.valueNothing);   
        attr[   339].setExpr(  ValueNothing.valueNothing);   
        attr[   341].setExpr(  ValueNothing.valueNothing);   
        attr[   343].setExpr(  ValueNothing.valueNothing);   
        attr[   345].setExpr(  ValueNothing.valueNothing);   
        attr[   347].setExpr(  ValueNothing.valueNothing);   
        // Mirrors attr 115, which lies outside this page's range 259–481.
        attr[   349].setExpr(  new VariableAttr(attr[     115]));   
        attr[   351].setExpr(  ValueNothing.valueNothing);   
        // Fixed string taken from Cache.c2; nothing on this page assigns to it.
        attr[   353].setExpr(  Cache.c2.s592);   
        // Defaults to today's date via ExprToday.
        attr[   355].setExpr(  new ExprToday());  
        // Triggers only when 355 holds something (ExprAnythingIn) and DateOk rejects it. It shows
        // Msg with s27, s53 and s54 and then assigns nothing, so a rejected date is cleared rather
        // than kept. An empty 355 never triggers the message. The same check guards 403, and 443
        // uses it with different message strings.
        attr[   355].setRestriction(  new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun(  "DateOk",  Type.typeBool,  new Expr[] {  new VariableAttr(  attr[   355]) } , Cache.c1.ta26 )  ),  new ExprAnythingIn(  new VariableAttr(  attr[   355])  )  ),  new Expr[] {  new ExprExtFun(  "Msg",  Type.typeBool,  new Expr[] {
 Cache.c1.s27,  Cache.c1.s53,  Cache.c1.s54 } , Cache.c1.ta30 ),  new ActionAssign(  attr[   355],  ValueNothing.valueNothing, false ) }));  
        // Boolean mirror of attr 11 that drives the refresh rule on the next line.
        attr[   356].setExpr(  new VariableAttr(attr[  11]));   
        // When 356 is true and IsEvalOn(1) also holds, 355 is reassigned today's date. The false
        // flag differs from the true used by the reset actions.
        attr[   356].setRestriction(  new Restriction( new ExprAndBool(  new VariableAttr(  attr[   356]),  new ExprExtFun(  "IsEvalOn",  Type.typeBool,  new Expr[] {  ValueInt.New( 1) } , Cache.c1.ta55 )  ),  new Expr[] {   new ActionAssign(  attr[   355],  new ExprToday(), false ) }));  
        // Target of the change detector in 359's restriction; it is read through AttrRefWithIndex
        // with 169 as the second argument.
        attr[   358].setExpr(  new VariableAttr( new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));   
        // Starts at 0 and holds the last seen value of the watched source.
        attr[   359].setExpr(  0);  
        // Change detector. Whenever the value at AttrRefWithIndex(25, 38, 7, 1) differs from the
        // copy in 359, it first copies that value into 359 and then sets 358 to 0. Because the
        // copy is updated in the same action list, the condition is false again afterwards, so one
        // change causes one reset. Example: source 4 with copy 0 sets the copy to 4 and 358 to 0;
        // a later check with the source still at 4 does nothing.
        attr[   359].setRestriction(  new Restriction( new ExprNeqInt(  new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),  new VariableAttr(  attr[   359])  ),  new Expr[] {   new ActionAssign(  attr[   359],  new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false ),   new ActionAssign( attr[   358], ValueInt.New( 0), true) }));  
        // Total 438 minus attr 209, to 2 decimals. Because 372, which is one of 438's terms,
        // already adds 209, this difference cancels it out. For example, with 209 = 100 and all
        // other terms summing to 900, 438 is 1000 and 361 is 900.
        attr[   361].setExpr(  new ExprSubDouble(new VariableAttr(  attr[   438]), new VariableAttr(  attr[   209])));  
        attr[   361].setDecimals(2);  
        // The rate used by every derived amount. It starts from attr 58 and keeps 4 decimals, so
        // fractional rates survive before the products are rounded to 2.
        attr[   363].setExpr(  new VariableAttr(attr[  58]));   
        attr[   363].setDecimals(4);  
        // Caps 363. When a value is present and greater than Cache.c1.f67, Msg (s68, s69) is shown
        // and 363 is set back to f67. A value exactly equal to f67 passes, and an empty 363 is
        // left alone because ExprAnythingIn fails.
        attr[   363].setRestriction(  new Restriction( new ExprAndBool(  new ExprAnythingIn(  new VariableAttr(  attr[   363])  ),  new ExprGtDouble(  new VariableAttr(  attr[   363]),  Cache.c1.f67 )  ),  new Expr[] {  new ExprExtFun(  "Msg",  Type.typeBool,  new Expr[] {
 Cache.c1.s68,  Cache.c1.s69,  ValueString.valueString0 } , Cache.c1.ta30 ),  new ActionAssign(  attr[   363],  Cache.c1.f67, false ) }));  
        // Every derived amount multiplies by 363, so all 28 of them are listed here, plus 521 from
        // outside the page. A new derived amount must be added here or it will not be tied to rate
        // changes.
        attr[   363].setObserver(new AttrRef[] {  attr[   521],   attr[   445],   attr[   447],   attr[   449],   attr[   451],   attr[   453],   attr[   465],   attr[   467],   attr[   469],   attr[   471],   attr[   473],   attr[   475],   attr[   477],   attr[   479],   attr[   481],   attr[   455],   attr[   457],   attr[   372],   attr[   292],   attr[   288],   attr[   286],   attr[   284],   attr[   282],   attr[   280],   attr[   278],   attr[   276],   attr[   274],   attr[   272],   attr[   270]});  
        // Target of the reset rule on 366; its value is read through AttrRefWithIndex with 227 as
        // the second argument.
        attr[   365].setExpr(  new VariableAttr( new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));   
        attr[   366].setExpr(  0);  
        // Whenever 366 is not set, 365 is assigned 0 with the true flag, the same flag the event
        // handler's resets use.
        attr[   366].setRestriction(  new Restriction( new ExprNot(  new VariableAttr(  attr[   366])  ),  new Expr[] {   new ActionAssign( attr[   365], ValueInt.New( 0), true) }));  
        // Left-nested sum of 370 and all 28 amount inputs, 29 terms in all. The date 403 and the
        // string 426, whose numbers fall inside that range, are not terms. Example: 370 = 500, 374
        // = 200 and every other term 0 gives 700, shown with 0 decimals.
        attr[   368].setExpr(  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(  attr[   370]),  new VariableAttr(  attr[   374])),  new VariableAttr(  attr[   376])),  new VariableAttr(  attr[   378])),  new VariableAttr(  attr[   383])),  new VariableAttr(  attr[   385])),  new VariableAttr(  attr[   387])),  new VariableAttr(  attr[   389])),  new VariableAttr(  attr[   391])),  new VariableAttr(  attr[   393])),  new VariableAttr(  attr[   395])),  new VariableAttr(  attr[   397])),  new VariableAttr(  attr[   399])),  new VariableAttr(  attr[   401])),  new VariableAttr(  attr[   406])),  new VariableAttr(  attr[   408])),  new VariableAttr(  attr[   410])),  new VariableAttr(  attr[   412])),  new VariableAttr(  attr[   414])),  new VariableAttr(  attr[   416])),  new VariableAttr(  attr[   418])),  new VariableAttr(  attr[   420])),  new VariableAttr(  attr[   422])),  new VariableAttr(  attr[   424])),  new VariableAttr(  attr[   428])),  new VariableAttr(  attr[   430])),  new VariableAttr(  attr[   432])),  new VariableAttr(  attr[   434])),  new VariableAttr(  attr[   436])));  
        attr[   368].setDecimals(0);  
        // Its only observer, 600, is outside this page.
        attr[   368].setObserver(  attr[   600]);  
        // Integer amount taken from attr 133 rather than entered here. It is observed by both the
        // total 368 and its derived amount 372, which is why evConvertYear leaves it alone.
        attr[   370].setExpr(  new VariableAttr(attr[  133]));   
        attr[   370].setDecimals(0);  
        attr[   370].setObserver(new AttrRef[] {  attr[   368],   attr[   372]});  
        // Derived amount for 370 using factor Cache.c2.i563, with attr 209 added on top. It is the
        // only derived amount that carries an extra term, which is why 361 subtracts 209 from 438
        // again.
        attr[   372].setExpr(  new ExprAddDouble(new VariableAttr(  attr[   209]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   370]), new VariableAttr(  attr[   363])), Cache.c2.i563),  Cache.c2.i586)));  
        attr[   372].setDecimals(2);  
        attr[   372].setObserver(  attr[   438]);  
        // First amount input: it starts empty with 0 decimals and names its two readers, the total
        // 368 and its derived amount 457.
        attr[   374].setExpr(  ValueNothing.valueNothing);   
        attr[   374].setDecimals(0);  
        attr[   374].setObserver(new AttrRef[] {  attr[   368],   attr[   457]});  
        attr[   376].setExpr(  ValueNothing.valueNothing);   
        attr[   376].setDecimals(0);  
        attr[   376].setObserver(new AttrRef[] {  attr[   368],   attr[   455]});  
        attr[   378].setExpr(  ValueNothing.valueNothing);   
        attr[   378].setDecimals(0);  
        // Besides the total and its derived amount 292, 378 is also read by 441's emptiness test,
        // so it carries three observers.
        attr[   378].setObserver(new AttrRef[] {  attr[   441],   attr[   368],   attr[   292]});  
        // Same arrangement as 358 and 359, with source index 39 and target index 171. A change in
        // the source resets 380 once and updates the copy kept in 381.
        attr[   380].setExpr(  new VariableAttr( new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));   
        attr[   381].setExpr(  0);  
        attr[   381].setRestriction(  new Restriction( new ExprNeqInt(  new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),  new VariableAttr(  attr[   381])  ),  new Expr[] {   new ActionAssign(  attr[   381],  new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false ),   new ActionAssign( attr[   380], ValueInt.New( 0), true) }));  
        // From here each input follows one pattern: it starts as nothing, has 0 decimals and lists
        // the total 368 and its own derived amount as observers. The derived amounts run in
        // reverse order, so 383 feeds 288 and 401 feeds 270.
        attr[   383].setExpr(  ValueNothing.valueNothing);   
        attr[   383].setDecimals(0);  
        attr[   383].setObserver(new AttrRef[] {  attr[   368],   attr[   288]});  
        attr[   385].setExpr(  ValueNothing.valueNothing);   
        attr[   385].setDecimals(0);  
        attr[   385].setObserver(new AttrRef[] {  attr[   368],   attr[   286]});  
        attr[   387].setExpr(  ValueNothing.valueNothing);   
        attr[   387].setDecimals(0);  
        attr[   387].setObserver(new AttrRef[] {  attr[   368],   attr[   284]});  
        attr[   389].setExpr(  ValueNothing.valueNothing);   
        attr[   389].setDecimals(0);  
        attr[   389].setObserver(new AttrRef[] {  attr[   368],   attr[   282]});  
        attr[   391].setExpr(  ValueNothing.valueNothing);   
        attr[   391].setDecimals(0);  
        attr[   391].setObserver(new AttrRef[] {  attr[   368],   attr[   280]});  
        attr[   393].setExpr(  ValueNothing.valueNothing);   
        attr[   393].setDecimals(0);  
        attr[   393].setObserver(new AttrRef[] {  attr[   368],   attr[   278]});  
        attr[   395].setExpr(  ValueNothing.valueNothing);   
        attr[   395].setDecimals(0);  
        attr[   395].setObserver(new AttrRef[] {  attr[   368],   attr[   276]});  
        attr[   397].setExpr(  ValueNothing.valueNothing);   
        attr[   397].setDecimals(0);  
        attr[   397].setObserver(new AttrRef[] {  attr[   368],   attr[   274]});  
        attr[   399].setExpr(  ValueNothing.valueNothing);   
        attr[   399].setDecimals(0);  
        attr[   399].setObserver(new AttrRef[] {  attr[   368],   attr[   272]});  
        attr[   401].setExpr(  ValueNothing.valueNothing);   
        attr[   401].setDecimals(0);  
        attr[   401].setObserver(new AttrRef[] {  attr[   368],   attr[   270]});  
        // Second date of the same kind as 355, with an identical DateOk restriction and the same
        // message strings.
        attr[   403].setExpr(  new ExprToday());  
        attr[   403].setRestriction(  new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun(  "DateOk",  Type.typeBool,  new Expr[] {  new VariableAttr(  attr[   403]) } , Cache.c1.ta26 )  ),  new ExprAnythingIn(  new VariableAttr(  attr[   403])  )  ),  new Expr[] {  new ExprExtFun(  "Msg",  Type.typeBool,  new Expr[] {
 Cache.c1.s27,  Cache.c1.s53,  Cache.c1.s54 } , Cache.c1.ta30 ),  new ActionAssign(  attr[   403],  ValueNothing.valueNothing, false ) }));  
        // Mirrors attr 11 like 356 does, but its refresh rule writes today's date into 403 instead
        // of 355.
        attr[   404].setExpr(  new VariableAttr(attr[  11]));   
        attr[   404].setRestriction(  new Restriction( new ExprAndBool(  new VariableAttr(  attr[   404]),  new ExprExtFun(  "IsEvalOn",  Type.typeBool,  new Expr[] {  ValueInt.New( 1) } , Cache.c1.ta55 )  ),  new Expr[] {   new ActionAssign(  attr[   403],  new ExprToday(), false ) }));  
        // The second run of inputs, 406 to 424, pairs in reverse with the derived amounts 481 down
        // to 453.
        attr[   406].setExpr(  ValueNothing.valueNothing);   
        attr[   406].setDecimals(0);  
        attr[   406].setObserver(new AttrRef[] {  attr[   368],   attr[   481]});  
        attr[   408].setExpr(  ValueNothing.valueNothing);   
        attr[   408].setDecimals(0);  
        attr[   408].setObserver(new AttrRef[] {  attr[   368],   attr[   479]});  
        attr[   410].setExpr(  ValueNothing.valueNothing);   
        attr[   410].setDecimals(0);  
        attr[   410].setObserver(new AttrRef[] {  attr[   368],   attr[   477]});  
        attr[   412].setExpr(  ValueNothing.valueNothing);   
        attr[   412].setDecimals(0);  
        attr[   412].setObserver(new AttrRef[] {  attr[   368],   attr[   475]});  
        attr[   414].setExpr(  ValueNothing.valueNothing);   
        attr[   414].setDecimals(0);  
        attr[   414].setObserver(new AttrRef[] {  attr[   368],   attr[   473]});  
        attr[   416].setExpr(  ValueNothing.valueNothing);   
        attr[   416].setDecimals(0);  
        attr[   416].setObserver(new AttrRef[] {  attr[   368],   attr[   471]});  
        attr[   418].setExpr(  ValueNothing.valueNothing);   
        attr[   418].setDecimals(0);  
        attr[   418].setObserver(new AttrRef[] {  attr[   368],   attr[   469]});  
        attr[   420].setExpr(  ValueNothing.valueNothing);   
        attr[   420].setDecimals(0);  
        attr[   420].setObserver(new AttrRef[] {  attr[   368],   attr[   467]});  
        attr[   422].setExpr(  ValueNothing.valueNothing);   
        attr[   422].setDecimals(0);  
        attr[   422].setObserver(new AttrRef[] {  attr[   368],   attr[   465]});  
        attr[   424].setExpr(  ValueNothing.valueNothing);   
        attr[   424].setDecimals(0);  
        attr[   424].setObserver(new AttrRef[] {  attr[   368],   attr[   453]});  
        // Mirrors attr 191. Its number sits among the amount inputs, but it is not a term of 368
        // and evConvertYear does not reset it.
        attr[   426].setExpr(  new VariableAttr(attr[     191]));   
        attr[   428].setExpr(  ValueNothing.valueNothing);   
        attr[   428].setDecimals(0);  
        attr[   428].setObserver(new AttrRef[] {  attr[   368],   attr[   451]});  
        attr[   430].setExpr(  ValueNothing.valueNothing);   
        attr[   430].setDecimals(0);  
        attr[   430].setObserver(new AttrRef[] {  attr[   368],   attr[   449]});  
        attr[   432].setExpr(  ValueNothing.valueNothing);   
        attr[   432].setDecimals(0);  
        attr[   432].setObserver(new AttrRef[] {  attr[   368],   attr[   447]});  
        // 434 pairs with 445, the derived amount whose factor is ValueInt 1.
        attr[   434].setExpr(  ValueNothing.valueNothing);   
        attr[   434].setDecimals(0);  
        attr[   434].setObserver(new AttrRef[] {  attr[   368],   attr[   445]});  
        // The only amount input without a derived amount. Its sole observer is the total 368, and
        // nothing contributes it to 438.
        attr[   436].setExpr(  ValueNothing.valueNothing);   
        attr[   436].setDecimals(0);  
        attr[   436].setObserver(  attr[   368]);  
        // Left-nested sum of all 28 derived amounts plus 459, to 2 decimals. Since 372 includes
        // attr 209, the result counts 209 once.
        attr[   438].setExpr(  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(  attr[   372]),  new VariableAttr(  attr[   457])),  new VariableAttr(  attr[   455])),  new VariableAttr(  attr[   292])),  new VariableAttr(  attr[   288])),  new VariableAttr(  attr[   286])),  new VariableAttr(  attr[   284])),  new VariableAttr(  attr[   282])),  new VariableAttr(  attr[   280])),  new VariableAttr(  attr[   278])),  new VariableAttr(  attr[   276])),  new VariableAttr(  attr[   274])),  new VariableAttr(  attr[   272])),  new VariableAttr(  attr[   270])),  new VariableAttr(  attr[   481])),  new VariableAttr(  attr[   479])),  new VariableAttr(  attr[   477])),  new VariableAttr(  attr[   475])),  new VariableAttr(  attr[   473])),  new VariableAttr(  attr[   471])),  new VariableAttr(  attr[   469])),  new VariableAttr(  attr[   467])),  new VariableAttr(  attr[   465])),  new VariableAttr(  attr[   453])),  new VariableAttr(  attr[   451])),  new VariableAttr(  attr[   449])),  new VariableAttr(  attr[   447])),  new VariableAttr(  attr[   445])),  new VariableAttr(  attr[   459])));  
        attr[   438].setDecimals(2);  
        // Observed by 361 on this page and by 602 and 523, which lie outside it.
        attr[   438].setObserver(new AttrRef[] {  attr[   602],   attr[   523],   attr[   361]});  
        // True when the memo text 294 is not empty; it is the attribute that follows the boolean
        // field created at 439.
        attr[   440].setExpr(  new ExprNotEmpty(new VariableAttr(  attr[   294])));  
        // True when input 378 is not empty, independent of the value it holds.
        attr[   441].setExpr(  new ExprNotEmpty(new VariableAttr(  attr[   378])));  
        // Date taken from attr 213 and checked like 355, but its Msg uses s28 and s29; an invalid
        // value is cleared.
        attr[   443].setExpr(  new VariableAttr(attr[  213]));   
        attr[   443].setRestriction(  new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun(  "DateOk",  Type.typeBool,  new Expr[] {  new VariableAttr(  attr[   443]) } , Cache.c1.ta26 )  ),  new ExprAnythingIn(  new VariableAttr(  attr[   443])  )  ),  new Expr[] {  new ExprExtFun(  "Msg",  Type.typeBool,  new Expr[] {
 Cache.c1.s27,  Cache.c1.s28,  Cache.c1.s29 } , Cache.c1.ta30 ),  new ActionAssign(  attr[   443],  ValueNothing.valueNothing, false ) }));  
        // For the rows 445 to 473 the factor is a small ValueInt. Example: with 434 = 1000 and 363
        // = 0.25, 445 = 1000 × 0.25 × 1 ÷ i586 = 250 ÷ i586, rounded to 2 decimals.
        attr[   445].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   434]), new VariableAttr(  attr[   363])), ValueInt.valueInt1),  Cache.c2.i586));  
        attr[   445].setDecimals(2);  
        attr[   445].setObserver(  attr[   438]);  
        // Factor 2. The rows 445, 447, 449, 451, 453, 465, 467, 469, 471 and 473 use 1 through 10
        // in that order, so a row's factor cannot be read from its attribute number.
        attr[   447].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   432]), new VariableAttr(  attr[   363])), ValueInt.valueInt2),  Cache.c2.i586));  
        attr[   447].setDecimals(2);  
        attr[   447].setObserver(  attr[   438]);  
        attr[   449].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   430]), new VariableAttr(  attr[   363])), ValueInt.valueInt3),  Cache.c2.i586));  
        attr[   449].setDecimals(2);  
        attr[   449].setObserver(  attr[   438]);  
        attr[   451].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   428]), new VariableAttr(  attr[   363])), ValueInt.valueInt4),  Cache.c2.i586));  
        attr[   451].setDecimals(2);  
        attr[   451].setObserver(  attr[   438]);  
        attr[   453].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   424]), new VariableAttr(  attr[   363])), ValueInt.valueInt5),  Cache.c2.i586));  
        attr[   453].setDecimals(2);  
        attr[   453].setObserver(  attr[   438]);  
        // 455 and 457 take their factors from Cache.c2 (i561 and i562) and belong to inputs 376
        // and 374.
        attr[   455].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   376]), new VariableAttr(  attr[   363])), Cache.c2.i561),  Cache.c2.i586));  
        attr[   455].setDecimals(2);  
        attr[   455].setObserver(  attr[   438]);  
        attr[   457].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   374]), new VariableAttr(  attr[   363])), Cache.c2.i562),  Cache.c2.i586));  
        attr[   457].setDecimals(2);  
        attr[   457].setObserver(  attr[   438]);  
        // The one term of 438 not computed from an input. It starts as nothing and keeps 2
        // decimals like the derived amounts.
        attr[   459].setExpr(  ValueNothing.valueNothing);   
        attr[   459].setDecimals(2);  
        attr[   459].setObserver(  attr[   438]);  
        attr[   461].setExpr(  ValueNothing.valueNothing);   
        // Builds a string from three parts: ExprSelect with index 1 over attr 2690, converted from
        // int to string, followed by Cache.c1.s57 and s65. For a selected value of 7 the result is
        // "7" followed by those two strings.
        attr[   463].setExpr(  new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(  attr[   2690]))), Cache.c1.s57), Cache.c1.s65));  
        // Factor 6 for input 422; the small-integer run resumes here after 453.
        attr[   465].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   422]), new VariableAttr(  attr[   363])), ValueInt.valueInt6),  Cache.c2.i586));  
        attr[   465].setDecimals(2);  
        attr[   465].setObserver(  attr[   438]);  
        attr[   467].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   420]), new VariableAttr(  attr[   363])), ValueInt.valueInt7),  Cache.c2.i586));  
        attr[   467].setDecimals(2);  
        attr[   467].setObserver(  attr[   438]);  
        attr[   469].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   418]), new VariableAttr(  attr[   363])), ValueInt.valueInt8),  Cache.c2.i586));  
        attr[   469].setDecimals(2);  
        attr[   469].setObserver(  attr[   438]);  
        attr[   471].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   416]), new VariableAttr(  attr[   363])), ValueInt.valueInt9),  Cache.c2.i586));  
        attr[   471].setDecimals(2);  
        attr[   471].setObserver(  attr[   438]);  
        attr[   473].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   414]), new VariableAttr(  attr[   363])), ValueInt.valueInt10),  Cache.c2.i586));  
        attr[   473].setDecimals(2);  
        attr[   473].setObserver(  attr[   438]);  
        // The remaining four rows, 475 to 481, return to Cache.c1 factors (i78, i79, i369, i370)
        // for inputs 412 to 406.
        attr[   475].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   412]), new VariableAttr(  attr[   363])), Cache.c1.i78),  Cache.c2.i586));  
        attr[   475].setDecimals(2);  
        attr[   475].setObserver(  attr[   438]);  
        attr[   477].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   410]), new VariableAttr(  attr[   363])), Cache.c1.i79),  Cache.c2.i586));  
        attr[   477].setDecimals(2);  
        attr[   477].setObserver(  attr[   438]);  
        attr[   479].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   408]), new VariableAttr(  attr[   363])), Cache.c1.i369),  Cache.c2.i586));  
        attr[   479].setDecimals(2);  
        attr[   479].setObserver(  attr[   438]);  
        // Last derived amount. After it, the two leading subsections receive 259 and 481, the same
        // bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[   481].setExpr(  new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[   406]), new VariableAttr(  attr[   363])), Cache.c1.i370),  Cache.c2.i586));  
        attr[   481].setDecimals(2);  
        attr[   481].setObserver(  attr[   438]);  
        ((Attr)subNode[0]).setExpr(  259);   
        ((Attr)subNode[1]).setExpr(  481);   
    }
    
    /**
     * No-argument constructor. It only prints a loading line to standard output and creates no
     * subsections of its own.
     */
    public Page__B8030__sid2() 
    {
        System.out.println("Loading Page__B8030__sid2");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then wraps _name in a
     * one-element array and records the page's attribute range 259–481.
     */
    public Page__B8030__sid2(Form _formRoot,Section _parentSection,String _name,int _index) {
        // Passes null as the names, so the String[] constructor and super run without a name until
        // the next line sets one.
        this(_formRoot, _parentSection, (String[]) null, _index);
        this.name = new String[] {_name};
        // firstAttrNo and lastAttrNo are set only here, not in the String[] constructor. A page
        // created directly through that constructor does not get these bounds from this class.
        this.firstAttrNo = 259;
        this.lastAttrNo = 481;
    }

    /**
     * Builds the 111 subsections in index order. Each gets _formRoot, this page as its parent, a
     * name (an inline array or a Cache.c1 constant) and a starting attribute number.
     */
    public Page__B8030__sid2(Form _formRoot,Section _parentSection,String[] _name,int _index) {
        super(_formRoot, _parentSection, _name, _index);
        // The length must equal the highest index filled below plus one. buildRef calls buildRef
        // on every slot up to subNode.length, so a slot left empty would fail there with a
        // NullPointerException.
        this.subNode = new Section[111];

        // Create subsections
        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 259, Type.typeInt, 1);

        // Typed int with 2 as its last argument, at 260, directly after FirstAttrNo at 259.
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 260, Type.typeInt, 2);

        // 261 to 263 are the bool and int attributes that buildRef starts as nothing.
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 261, Type.typeBool);

        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 262, Type.typeBool);

        subNode[4] = new Attr(_formRoot, this, "CurrField", 263, Type.typeInt);

        // Page-number attribute typed through TypeUserDef.tPAGENO() with 2, the same value
        // buildRef assigns to 264.
        subNode[5] = new Attr(_formRoot, this, "nr", 264, TypeUserDef.tPAGENO(), 2);

        // First field, starting at 265. Inline name arrays hold three strings with the third
        // empty; the attribute at 266 that follows it reads through AttrRefWithIndex.
        subNode[6] = new Field__StandardString(_formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 265);

        subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f18, 267);

        // The first currency field starts at 269, and 270 just after it is the first derived
        // amount configured in buildRef. Most start numbers step by 2.
        subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f124, 269);

        subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f125, 271);

        subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f126, 273);

        subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f271, 275);

        subNode[12] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f127, 277);

        subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f128, 279);

        subNode[14] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f129, 281);

        subNode[15] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f130, 283);

        subNode[16] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f131, 285);

        subNode[17] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f272, 287);

        subNode[18] = new Field__StandardString(_formRoot, this, Cache.c1.f19, 289);

        subNode[19] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f132, 291);

        // Memo field at 293. The next start is 296, so 294 (the text) and 295 (its length plus
        // one) lie between.
        subNode[20] = new Field__StandardMemo(_formRoot, this, Cache.c1.f133, 293);

        subNode[21] = new Field__StandardString(_formRoot, this, Cache.c1.f20, 296);

        subNode[22] = new Field__StandardString(_formRoot, this, Cache.c1.f21, 298);

        subNode[23] = new Field__StandardString(_formRoot, this, Cache.c1.f22, 300);

        subNode[24] = new Field__StandardString(_formRoot, this, Cache.c1.f23, 302);

        subNode[25] = new Field__StandardString(_formRoot, this, Cache.c1.f24, 304);

        subNode[26] = new Field__StandardString(_formRoot, this, Cache.c1.f37, 306);

        subNode[27] = new Field__StandardString(_formRoot, this, Cache.c1.f38, 308);

        subNode[28] = new Field__StandardString(_formRoot, this, Cache.c1.f39, 310);

        // Starts at 312, and 313 lies between it and the next field at 314.
        subNode[29] = new Field__EnclNoList(_formRoot, this, new String[] {"F2", "Bilaga", ""}, 312);

        subNode[30] = new Field__StandardString(_formRoot, this, Cache.c1.f25, 314);

        subNode[31] = new Field__StandardString(_formRoot, this, Cache.c1.f40, 316);

        subNode[32] = new Field__StandardString(_formRoot, this, Cache.c1.f60, 318);

        subNode[33] = new Field__StandardString(_formRoot, this, Cache.c1.f59, 320);

        subNode[34] = new Field__StandardString(_formRoot, this, Cache.c1.f62, 322);

        subNode[35] = new Field__StandardString(_formRoot, this, Cache.c1.f73, 324);

        subNode[36] = new Field__StandardString(_formRoot, this, Cache.c1.f74, 326);

        subNode[37] = new Field__StandardString(_formRoot, this, Cache.c1.f70, 328);

        subNode[38] = new Field__StandardString(_formRoot, this, Cache.c1.f75, 330);

        subNode[39] = new Field__StandardString(_formRoot, this, Cache.c1.f76, 332);

        // Starts at 334. The attribute 335 that follows it carries the locked/PnrOk restriction.
        subNode[40] = new Field__StandardSSN(_formRoot, this, new String[] {"F3", "Orgnr", ""}, 334);

        subNode[41] = new Field__StandardString(_formRoot, this, Cache.c1.f66, 336);

        subNode[42] = new Field__StandardString(_formRoot, this, Cache.c1.f77, 338);

        subNode[43] = new Field__StandardString(_formRoot, this, Cache.c1.f210, 340);

        subNode[44] = new Field__StandardString(_formRoot, this, Cache.c1.f100, 342);

        subNode[45] = new Field__StandardString(_formRoot, this, Cache.c1.f101, 344);

        subNode[46] = new Field__StandardString(_formRoot, this, Cache.c1.f102, 346);

        subNode[47] = new Field__StandardString(_formRoot, this, Cache.c1.f41, 348);

        subNode[48] = new Field__StandardString(_formRoot, this, Cache.c1.f211, 350);

        subNode[49] = new Field__StandardString(_formRoot, this, Cache.c1.f42, 352);

        // Starts at 354, and the next field starts at 357, leaving 355 (the date) and 356 (its
        // refresh flag).
        subNode[50] = new Field__TodayDateKlarmarkerad(_formRoot, this, Cache.c1.f43, 354);

        // Starts at 357, leaving 358 and 359 for the change detector pair.
        subNode[51] = new Field__Handl_eggare(_formRoot, this, new String[] {"F4", "Handläggare", ""}, 357);

        subNode[52] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f213, 360);

        // Starts at 362, directly before 363, the 4-decimal rate that is capped at Cache.c1.f67.
        subNode[53] = new Field__StandardPercent(_formRoot, this, Cache.c1.f214, 362);

        // Takes an extra 0 argument and starts at 364, leaving 365 and 366 for the reset pair.
        subNode[54] = new Field__UnlockOnDisabledString(_formRoot, this, new String[] {"F43", "Kliennr", ""}, 364, 0);

        subNode[55] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f265, 367);

        subNode[56] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f266, 369);

        subNode[57] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f267, 371);

        subNode[58] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f268, 373);

        subNode[59] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f44, 375);

        subNode[60] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f45, 377);

        // Starts at 379, leaving 380 and 381 for the second change detector pair.
        subNode[61] = new Field__Kontrollerad(_formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 379);

        subNode[62] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f215, 382);

        subNode[63] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f103, 384);

        subNode[64] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f14, 386);

        subNode[65] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f273, 388);

        subNode[66] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f274, 390);

        subNode[67] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f275, 392);

        subNode[68] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f276, 394);

        subNode[69] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f216, 396);

        subNode[70] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f104, 398);

        subNode[71] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f217, 400);

        // Second date field of this kind, starting at 402 and followed by 403 and 404.
        subNode[72] = new Field__TodayDateKlarmarkerad(_formRoot, this, Cache.c1.f46, 402);

        subNode[73] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f218, 405);

        subNode[74] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f219, 407);

        subNode[75] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f220, 409);

        subNode[76] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f221, 411);

        subNode[77] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f222, 413);

        subNode[78] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f223, 415);

        subNode[79] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f224, 417);

        subNode[80] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f225, 419);

        subNode[81] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f269, 421);

        subNode[82] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f270, 423);

        subNode[83] = new Field__StandardString(_formRoot, this, Cache.c1.f47, 425);

        subNode[84] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f277, 427);

        subNode[85] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f278, 429);

        subNode[86] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f279, 431);

        subNode[87] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f280, 433);

        subNode[88] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f281, 435);

        subNode[89] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f227, 437);

        // Takes the extra char 'a' and starts at 439; 440 is the emptiness test on the memo text.
        subNode[90] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f228, 439, 'a');

        // Starts at 442; 443 is the date taken from attr 213.
        subNode[91] = new Field__StandardDate(_formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 442);

        subNode[92] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f229, 444);

        subNode[93] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f230, 446);

        subNode[94] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f231, 448);

        subNode[95] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f284, 450);

        subNode[96] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f232, 452);

        subNode[97] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f233, 454);

        subNode[98] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f234, 456);

        subNode[99] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f235, 458);

        subNode[100] = new Field__StandardString(_formRoot, this, Cache.c1.f48, 460);

        subNode[101] = new Field__StandardString(_formRoot, this, Cache.c1.f49, 462);

        subNode[102] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f285, 464);

        subNode[103] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f239, 466);

        subNode[104] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f240, 468);

        subNode[105] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f241, 470);

        subNode[106] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f242, 472);

        subNode[107] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f243, 474);

        subNode[108] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f286, 476);

        subNode[109] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f244, 478);

        // Last subsection, at index 110 and start number 480. The attribute 481 after it is the
        // page's lastAttrNo.
        subNode[110] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f245, 480);

    }
}
