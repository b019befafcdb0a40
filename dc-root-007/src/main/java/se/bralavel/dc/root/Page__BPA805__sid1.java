/*
 * Defines page 1 of the BPA805 form as a Page covering attribute numbers 373 to 394: six page
 * attributes, two date fields and six string fields. The constructor creates the subnodes, and
 * buildRef then works on the form-wide attr table by absolute number. It gives the first date a
 * default of today, puts the same DateOk/Msg restriction on both dates, and derives year, month
 * and day text from each date. Each date's observer list names exactly the attributes whose
 * expressions read it. Because buildRef loops over subNode, it depends on the constructor having
 * filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPA805__sid1 extends Page {

/**
 * Only prints a loading message and builds none of the page's subnodes or attribute range.
 */
public Page__BPA805__sid1() { System.out.println("Loading Page__BPA805__sid1") ; }

public Page__BPA805__sid1(Form o, Section p, String name, int no) {
    // Delegates with a null name array so the subnodes are built first, then wraps the single name
    // in a one-element array.
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range covers page attributes 373 to 378 and eight fields that start at 379 and step by
    // two up to 393, so 394 is the last field's second number.
    this.firstAttrNo = 373;
    this.lastAttrNo = 394;
}


public Page__BPA805__sid1(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Indexes 0 to 5 hold page attributes numbered 373 to 378, and indexes 6 to 13 hold fields
    // given their starting number. buildRef configures the number one above each field's start.
    this.subNode = new Section[14];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 373, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 374, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 375, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 376, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 377, se.bralavel.dc.base.Type.typeInt );
    // The page-number attribute has the user-defined page-number type and value 1, matching
    // setExpr(1) on attr[378] in buildRef.
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 378, TypeUserDef.tPAGENO(), 1 );
    // The date fields take their names from shared Cache.c1 entries, while the string fields get
    // inline name arrays.
    subNode[6] = new Field__StandardDate(o, this, Cache.c1.f99, 379);
    subNode[7] = new Field__StandardString(o, this, new String[] {"F2","DF1",""}, 381);
    subNode[8] = new Field__StandardDate(o, this, Cache.c1.f134, 383);
    subNode[9] = new Field__StandardString(o, this, new String[] {"F5","DF2",""}, 385);
    subNode[10] = new Field__StandardString(o, this, new String[] {"F6","DF3",""}, 387);
    subNode[11] = new Field__StandardString(o, this, new String[] {"F7","DF5",""}, 389);
    subNode[12] = new Field__StandardString(o, this, new String[] {"F8","DF6",""}, 391);
    subNode[13] = new Field__StandardString(o, this, new String[] {"F9","DF4",""}, 393);
}


public final void buildRef() {
    // Indexes into this form-wide array must stay in step with the numbers passed in the
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Every subnode then builds
    // its own references before any expressions below are attached.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    // Page defaults: markers 1 and 2 for the first and last attributes, and nothing for
    // visibility, focus and the current field.
    attr[373].setExpr( 1 );
    attr[374].setExpr( 2 );
    attr[375].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[376].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[377].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 1, with attr[11] as its single observer.
    attr[378].setExpr( 1 );
    attr[378].setObserver(attr[11]);
    // The first date field defaults to today's date, unlike the second date at attr[384], which
    // starts empty.
    attr[380].setExpr( new ExprToday() );
    // The condition is true when DateOk rejects the value and the field holds something. Its
    // actions call Msg with three cached strings and then assign nothing back to attr[380].
    attr[380].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[380])}, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr(attr[380]))), new Expr[]{new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16 ), new ActionAssign( attr[380], se.bralavel.dc.base.ValueNothing.valueNothing, false )} ) );
    // Notifies year text 382, month text 386 and day text 388, which are the three expressions
    // below that read attr[380].
    attr[380].setObserver(new AttrRef[]{attr[386],attr[388],attr[382]});
    // Binds the year of attr[380] to local 0. A year below 1 yields valueString0; otherwise the
    // year's decimal text is used without padding, so year 7 gives 7.
    attr[382].setExpr( new ExprLocBind( (new LocBind( 0, new ExprYear( new VariableAttr( attr[380])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprInt2String( new VariableLocal(0) ) )) );
    // The derived year text notifies attr[25] and attr[24].
    attr[382].setObserver(new AttrRef[]{attr[25],attr[24]});
    attr[384].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Uses the same DateOk/Msg condition and actions as attr[380], applied to attr[384].
    attr[384].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[384])}, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr(attr[384]))), new Expr[]{new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16 ), new ActionAssign( attr[384], se.bralavel.dc.base.ValueNothing.valueNothing, false )} ) );
    // Notifies the second date's month (390), day (392) and year (394) text.
    attr[384].setObserver(new AttrRef[]{attr[390],attr[392],attr[394]});
    // Month of attr[380] as text. Below 1 gives valueString0, 1 to 9 are prefixed with
    // Cache.c7.s3103, and 10 or more stay plain. So month 4 becomes that prefix followed by 4, and
    // month 12 becomes 12.
    attr[386].setExpr( new ExprLocBind( (new LocBind( 0, new ExprMonth( new VariableAttr( attr[380])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10), new ExprAddString( Cache.c7.s3103, new ExprInt2String( new VariableLocal(0) )), new ExprInt2String( new VariableLocal(0) ) ) )) );
    attr[386].setObserver(new AttrRef[]{attr[40],attr[39]});
    // Applies the same padding rule to the day of attr[380]: day 9 gets the prefix and day 10 does
    // not.
    attr[388].setExpr( new ExprLocBind( (new LocBind( 0, new ExprDay( new VariableAttr( attr[380])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10), new ExprAddString( Cache.c7.s3103, new ExprInt2String( new VariableLocal(0) )), new ExprInt2String( new VariableLocal(0) ) ) )) );
    attr[388].setObserver(new AttrRef[]{attr[37],attr[36]});
    // Month text of the second date, attr[384], padded by the same rule.
    attr[390].setExpr( new ExprLocBind( (new LocBind( 0, new ExprMonth( new VariableAttr( attr[384])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10), new ExprAddString( Cache.c7.s3103, new ExprInt2String( new VariableLocal(0) )), new ExprInt2String( new VariableLocal(0) ) ) )) );
    attr[390].setObserver(new AttrRef[]{attr[34],attr[33]});
    // Day text of attr[384], padded in the same way.
    attr[392].setExpr( new ExprLocBind( (new LocBind( 0, new ExprDay( new VariableAttr( attr[384])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10), new ExprAddString( Cache.c7.s3103, new ExprInt2String( new VariableLocal(0) )), new ExprInt2String( new VariableLocal(0) ) ) )) );
    attr[392].setObserver(new AttrRef[]{attr[31],attr[30]});
    // Year text of attr[384], unpadded like attr[382]. After this, the unnumbered statements set
    // subNode[0] and subNode[1] to the range ends 373 and 394.
    attr[394].setExpr( new ExprLocBind( (new LocBind( 0, new ExprYear( new VariableAttr( attr[384])) )), new ExprIf( new ExprLtInt( new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueString.valueString0, new ExprInt2String( new VariableLocal(0) ) )) );
    attr[394].setObserver(new AttrRef[]{attr[28],attr[27]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(373);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(394);
}
}
