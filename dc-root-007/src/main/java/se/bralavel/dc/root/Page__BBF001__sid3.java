/*
 * Builds one form page whose attributes occupy slots 489 to 530 of the form's shared attribute
 * array. The constructors create 25 child nodes: eight plain attributes for page bounds,
 * visibility, focus, current field, page number and two flags, then seventeen fields. buildRef
 * then wires everything by absolute slot number: it sets each slot's starting expression, attaches
 * restrictions that react to other slots, and links observers elsewhere in the form. The two flag
 * attributes keep the F12 and F13 fields' slots in step with the F8 and F9 fields' slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BBF001__sid3 extends Page {

    /**
     * Only prints a loading message; it builds no child nodes and sets no slot range, unlike the
     * constructors below.
     */
    public Page__BBF001__sid3() {
	System.out.println("Loading Page__BBF001__sid3");
    }

    public Page__BBF001__sid3(Form iFormRoot,
			      Section iParent,
			      String pageName,
			      int nodeNo) {
	// Builds the children through the array constructor with a null name, then installs the single
	// name and records 489..530 as the slot range, which the array constructor does not set
	// itself.
	this(iFormRoot, iParent, (String[]) null, nodeNo);
	name = new String[]{pageName};
	firstAttrNo = 489;
	lastAttrNo = 530;
    }
    public Page__BBF001__sid3(Form iFormRoot,
			      Section iParent,
			      String[] pageName,
			      int nodeNo) {
	super(iFormRoot, iParent, pageName, nodeNo);
	// The size must match the assignments below, because buildRef calls buildRef on every entry
	// and a null one would throw.
	this.subNode = new Section[25];
	// The trailing number equals the constant buildRef later gives the same slot (1 here, 2 and 3
	// below), so change both together.
	this.subNode[0] = new Attr(
	    iFormRoot,this,"FirstAttrNo",
	    489,Type.typeInt,1);
	this.subNode[1] = new Attr(
	    iFormRoot,this,"LastAttrNo",
	    490,Type.typeInt,2);
	this.subNode[2] = new Attr(
	    iFormRoot,this,"PageIsVisible",
	    491,Type.typeBool);
	this.subNode[3] = new Attr(
	    iFormRoot,this,"PageIsFocused",
	    492,Type.typeBool);
	this.subNode[4] = new Attr(
	    iFormRoot,this,"CurrField",
	    493,Type.typeInt);
	this.subNode[5] = new Attr(
	    iFormRoot,this,"nr",
	    494,TypeUserDef.tPAGENO(),3);
	this.subNode[6] = new Attr(
	    iFormRoot,this,"B",
	    495,Type.typeBool);
	this.subNode[7] = new Attr(
	    iFormRoot,this,"B2",
	    496,Type.typeBool);
	// Each field gets its first slot; starts run two apart from 497 to 529 and buildRef configures
	// the slot after each start, so inserting a field shifts every later number here and in
	// buildRef.
	this.subNode[8] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F1","SÖFI",""},
	    497);
	this.subNode[9] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F11","SSTFN",""},
	    499);
 	this.subNode[10] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F12","PG",""},
	    501);
 	this.subNode[11] = new Field__StandardBoolean(
	    iFormRoot,this, new String[]{"F13","BG",""},
	    503);
	this.subNode[12] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F14","SSTEN",""},
	    505);
	this.subNode[13] = new Field__StandardSSN(
	    iFormRoot,this, new String[]{"F15","SSTPN",""},
	    507);
	this.subNode[14] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F16","SSTGAD",""},
	    509);
	this.subNode[15] = new Field__PostnummerString(
	    iFormRoot,this, new String[]{"F17","SSTPOST",""},
	    511);
	this.subNode[16] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F18","SSTPAD",""},
	    513);
	this.subNode[17] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F19","SSTTE",""},
	    515);
	this.subNode[18] = new Field__StandardSSN(
	    iFormRoot,this, new String[]{"F3","SÖORG",""},
	    517);
	this.subNode[19] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F4","FIGAD",""},
	    519);
	this.subNode[20] = new Field__PostnummerString(
	    iFormRoot,this, new String[]{"F5","FIPOST",""},
	    521);
	this.subNode[21] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F6","FIPAD",""},
	    523);
	this.subNode[22] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F7","FITE",""},
	    525);
	this.subNode[23] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F8","FIPG",""},
	    527);
	this.subNode[24] = new Field__StandardString(
	    iFormRoot,this, new String[]{"F9","FIBG",""},
	    529);
    }


    public final void buildRef() {
        // Slots are addressed by absolute index into the form-wide array, so this must run only
        // after the whole form tree is constructed.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();

	// The flag keeps the superclass wiring from running again when buildRef is re-entered.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired first, so the settings below are applied after anything the fields set
	// up.
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[489].setExpr(1);
	attr[490].setExpr(2);
	attr[491].setExpr(ValueNothing.valueNothing);
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[493].setExpr(ValueNothing.valueNothing);
	// Constant 3 is this page's number; attr[11] is linked as its observer, the same slot the sid4
	// page links to its own number.
	attr[494].setExpr(3);
	attr[494].setObserver(attr[11]);
	attr[495].setExpr(ValueNothing.valueNothing);
	// Two restrictions keep the F12 field's slot attr[502] in step with the F8 field's slot
	// attr[528]: while ExprAnythingIn holds for attr[528] or it differs from valueString0 the
	// first assigns 1, and when it equals valueString0 the second assigns 0. Example: any value
	// other than valueString0 in attr[528] makes attr[502] 1; setting it back to valueString0
	// makes attr[502] 0.
	attr[495].setRestriction(
                          new Restriction(
                              new ExprOrBool(
				  new ExprAnythingIn(
				      new VariableAttr(attr[528])
				      ),
				  new ExprNeqString(
                                 new VariableAttr(attr[528]),
				 ValueString.valueString0
				 )
                                ),
                                    new Expr[]{

				    new ActionAssign(attr[502],ValueInt.New(1), false)

                          })
                          ,
                          new Restriction(
                              new ExprEqqString(
                                 new VariableAttr(attr[528]),
				 ValueString.valueString0
				 ),
                                    new Expr[]{
				        new ActionAssign(attr[502], ValueInt.New(0), false)
				 }
			  )
		  );

	attr[496].setExpr(ValueNothing.valueNothing);

	// Same pair of restrictions for B2: attr[530] (field F9) drives attr[504] (field F13) to 1 or
	// 0.
	attr[496].setRestriction(new Restriction(
	    new ExprOrBool(
		new ExprAnythingIn(
		    new VariableAttr(attr[530])
		    ),
		new ExprNeqString(
		    new VariableAttr(attr[530]),
		    ValueString.valueString0
		    )
		),
	    new Expr[]{
		new ActionAssign(attr[504],ValueInt.New(1), false)
		}),
 				 new Restriction(
	    new ExprEqqString(
		new VariableAttr(attr[530]),
		ValueString.valueString0
		),
	    new Expr[]{
		new ActionAssign(attr[504], ValueInt.New(0), false)
		}
	    )
	    );

	attr[498].setExpr(ValueNothing.valueNothing);
	// Each field's second slot starts with ValueNothing and is linked to two observer slots
	// elsewhere in the form, listed higher index first.
	attr[498].setObserver(new AttrRef[]{attr[130], attr[129]});

	attr[500].setExpr(ValueNothing.valueNothing);
	attr[500].setObserver(new AttrRef[]{attr[100], attr[99]});
	attr[502].setExpr(ValueNothing.valueNothing);
	attr[502].setObserver(new AttrRef[]{attr[106],attr[105]});
	attr[504].setExpr(ValueNothing.valueNothing);
	attr[504].setObserver(new AttrRef[]{attr[103], attr[102]});
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[506].setObserver(new AttrRef[]{attr[97], attr[96]});
	attr[508].setExpr(ValueNothing.valueNothing);
	// For the F15 field: when the slot is locked and the external function PnrOk, given the slot's
	// value, returns false, the ExprIf is run with condition 1; its first branch calls the
	// external Msg function with three cached strings, its second runs the cached list ea17.
	attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[508])), new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{

new VariableAttr(attr[508])
}
, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]

{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15}
, Cache.c1.ta16)

}

), new ActionList(Cache.c1.ea17))}));
	attr[508].setObserver(new AttrRef[]{attr[94], attr[93]});
	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setObserver(new AttrRef[]{attr[91], attr[90]});
	attr[512].setExpr(ValueNothing.valueNothing);
	// For the F17 field: when the value is exactly five characters and the substring at 4 of
	// length 1 differs from cached s10, the value is rebuilt as substring(1,3), then s10, then
	// substring(4,2). Reading the arguments as 1-based start and length, 12345 becomes 123, then
	// s10, then 45.
	attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[512])),
ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[512]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]
{new ActionAssign(attr[512],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[512]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[512]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}));
	attr[512].setObserver(new AttrRef[]{attr[88], attr[87]});
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setObserver(new AttrRef[]{attr[85], attr[84]});
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[516].setObserver(new AttrRef[]{attr[82], attr[81]});
	attr[518].setExpr(ValueNothing.valueNothing);
	// Same PnrOk check and Msg call, applied to the F3 field's slot.
	attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[518])), new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{

new VariableAttr(attr[518])
}
, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]

{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15}
, Cache.c1.ta16)

}

), new ActionList(Cache.c1.ea17))}));
	attr[518].setObserver(new AttrRef[]{attr[127],attr[126]});
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setObserver(new AttrRef[]{attr[124], attr[123]});
	attr[522].setExpr(ValueNothing.valueNothing);
	// Same five-character rewrite, applied to the F5 field's slot.
	attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[522])),
ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[522]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]
{new ActionAssign(attr[522],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[522]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[522]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}));
	attr[522].setObserver(new AttrRef[]{attr[121], attr[120]});
	attr[524].setExpr(ValueNothing.valueNothing);
	attr[524].setObserver(new AttrRef[]{attr[109], attr[108]});
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setObserver(new AttrRef[]{attr[118], attr[117]});
	attr[528].setExpr(ValueNothing.valueNothing);
	// Listing attr[495] first links the F8 slot back to B, whose restrictions read it; attr[530]
	// below does the same for B2 through attr[496].
	attr[528].setObserver(new AttrRef[]{attr[495], attr[115], attr[114]});
	attr[530].setExpr(ValueNothing.valueNothing);
	attr[530].setObserver(new AttrRef[]{attr[496], attr[112],attr[111]});

	((Attr)subNode[0]).setExpr(489);
	((Attr)subNode[1]).setExpr(530);
    }
}
