/*
 * Defines a page holding attributes 947 to 979, which combines a lookup result into a postal
 * string. The PostInfo attribute 953 holds a pair: 975 reads its first part, 977 reads its second,
 * and 979 joins them with a separator into one string. Three event handlers refill that pair
 * through the external GetPostCtrlI call, or ask GetUserDetails for data. A restriction on 975
 * sends the Set event back when the value is locked. buildRef must run after formRoot.attr and
 * formRoot.node hold the numbered entries it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG3135__sid1 extends Page {
	public final void buildRef( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		
		// Inherited wiring runs only on the first call, but the handlers and expressions below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef(); 
		// evCtrlI passes 975, 977 and 1 to GetPostCtrlI and binds the result so that
		// VariableLocal(0) and VariableLocal(1) form the new pair in 953; it then puts 0 in 975
		// and 977. Set takes one int: when IsEvalOn(1) is true and the argument equals 4, it
		// refills 953 from GetPostCtrlI(975, ValueString.valueString0, 0) and zeroes 975 and 977.
		// Any other case runs the Cache.c1.ea22 list. Button stores the boolean from
		// GetUserDetails in 954.
		this.eventHandler = new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, 
				new Expr [] {
			new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {
				new VariableAttr(attr[975]),
				new VariableAttr(attr[977]),
				ValueInt.New( 1)},Cache.c1.ta315)), 
				new ActionList(new Expr [] {
		new ActionAssign(attr[953], new ExprTuple(new Expr [] { new VariableLocal(0), new VariableLocal(1)}), false),
		new ActionAssign(attr[975], ValueInt.New(0), true),
		new ActionAssign(attr[977], ValueInt.New(0), true)
		})
		)
		})
		,
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
				new Expr [] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New( 1)},Cache.c1.ta316), new ActionList(new Expr [] {
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr [] {
new ActionAssign(attr[953], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
	new VariableAttr(attr[975]),
    ValueString.valueString0,
    ValueInt.New( 0)},Cache.c1.ta315), false),
new ActionAssign(attr[975], ValueInt.New(0), true),
new ActionAssign(attr[977], ValueInt.New(0), true)
})
, new ActionList(Cache.c1.ea22))//if
})
, new ActionList(Cache.c1.ea22)
		
)
		})
		,
			new EventHandler("Button", null, 0, 
				new Expr [] {
			new ActionAssign(attr[954], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr [] {
				ValueInt.valueInt1, 
				new ExprList(new Expr [] {
					new ExprTuple( new Expr [] { ValueInt.valueInt2, ValueInt.valueInt1}),
new ExprTuple( new Expr [] { ValueInt.valueInt4, ValueInt.valueInt2}),
new ExprTuple( new Expr [] { ValueInt.valueInt5, ValueInt.valueInt5}),
new ExprTuple( new Expr [] { ValueInt.valueInt6, ValueInt.valueInt6}),
new ExprTuple( new Expr [] { ValueInt.valueInt1, ValueInt.valueInt9})})
					
					
					},Cache.c1.ta46), false)
			
			})
		
		};		attr[947].setExpr(1);
		attr[948].setExpr(2);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		// Page number 1 equals the value the constructor passes for nr.
		attr[952].setExpr(1);
		
		attr[952].setObserver(attr[11]);
		// The pair starts as two nothings, so 975 and 977 start as nothing until a handler assigns
		// 953.
		attr[953].setExpr(new ExprTuple(new Expr [] {
				ValueNothing.valueNothing,
			ValueNothing.valueNothing}));
		// 977 and 975 observe 953 because their expressions take its second and first parts.
		attr[953].setObserver(new AttrRef[] { attr[977], attr[975] });
		// Dummy starts at 0 and is overwritten only by the Button handler.
		attr[954].setExpr(0);
		attr[963].setExpr(ValueNothing.valueNothing);
		
		// 963, 967 and 971 sit after the fields built at 962, 966 and 970; each starts empty and
		// links to two attributes outside the page.
		attr[963].setObserver(new AttrRef[] { attr[44], attr[43] });
		attr[965].setExpr(ValueNothing.valueNothing);
		
		attr[967].setExpr(ValueNothing.valueNothing);
		
		attr[967].setObserver(new AttrRef[] { attr[41], attr[40] });
		attr[969].setExpr(ValueNothing.valueNothing);
		
		attr[971].setExpr(ValueNothing.valueNothing);
		
		attr[971].setObserver(new AttrRef[] { attr[38], attr[37] });
		attr[973].setExpr(ValueNothing.valueNothing);
		
		attr[973].setObserver(attr[32]);
		// ExprFirst takes the first part of the pair, so a handler that assigns 953 also changes
		// 975.
		attr[975].setExpr(new ExprFirst(new VariableAttr(attr[953])));
		
		// When 975 holds any value and is locked, the page sends Set with argument 4 to node[974],
		// the number of the F5 radio field. The Set handler acts on 4 and refills the pair.
		attr[975].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[975])),
					new ExprIsLocked(new VariableAttr(attr[975])) 
				),
				new Expr [] {
					new ActionSend( node[974], "Set", new Expr [] { ValueInt.valueInt4 })
				}));
		// Both 975 and 977 list 979, because 979 is built from them.
		attr[975].setObserver(new AttrRef[] { attr[30], attr[29], attr[979] });
		attr[977].setExpr(new ExprSecond(new VariableAttr(attr[953])));
		
		attr[977].setObserver(new AttrRef[] { attr[27], attr[26], attr[979] });
		// Joins first part, the Cache.c1.s80 separator and second part; with 975 as "A" and 977 as
		// "B" the result is "A", then the separator, then "B".
		attr[979].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[975]),Cache.c1.s80),new VariableAttr(attr[977])));
		
		attr[979].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(947);
		((Attr)subNode[1]).setExpr(979);
	}
	
	public Page__BG3135__sid1() { System.out.println("Loading Page__BG3135__sid1"); }
	public Page__BG3135__sid1( final Form form, final Section supNode, final String name, final int no ) {		
		this(form, supNode, (String[]) null, no);
		this.name = new String[ ] { name };
		// Only this constructor records the range 947 to 979.
		this.firstAttrNo = 947;
		this.lastAttrNo = 979;
	}
	public Page__BG3135__sid1( final Form form, final Section supNode, final String [] name, final int no ) {
		super(form, supNode, name, no);
		// The children take fixed numbers that buildRef and the handlers index directly: 953 and
		// 954 for PostInfo and Dummy, and 974 for the radio field that node[974] targets.
		// Renumbering one of them breaks those links.
		this.subNode = new Section[18];
		this.subNode[0] = new Attr( form, this,  "FirstAttrNo", 947, Type.typeInt, 1 );
		this.subNode[1] = new Attr( form, this,  "LastAttrNo", 948, Type.typeInt, 2 );
		this.subNode[2] = new Attr( form, this,  "PageIsVisible", 949, Type.typeBool );
		this.subNode[3] = new Attr( form, this,  "PageIsFocused", 950, Type.typeBool );
		this.subNode[4] = new Attr( form, this,  "CurrField", 951, Type.typeInt );
		this.subNode[5] = new Attr( form, this,  "nr", 952, TypeUserDef.tPAGENO(),1 );
		this.subNode[6] = new Attr( form, this,  "PostInfo", 953, Cache.c1.t314);
		this.subNode[7] = new Attr( form, this, "Dummy", 954, Type.typeBool, 0 );
		this.subNode[8] = new Group__BG3135__sid1__AkRegGetCompany( form, this, "AkRegGetCompany", 955 );
		this.subNode[9] = new Field__StandardString( form, this, new String [] { "F1", "RAA", ""}, 962 );
		this.subNode[10] = new Field__StandardBitBtn( form, this,  Cache.c1.f12, 964 );
		this.subNode[11] = new Field__StandardString( form, this, new String [] { "F2", "RAB", ""}, 966 );
		this.subNode[12] = new Field__StandardBitBtn( form, this,  Cache.c2.f739, 968 );
		this.subNode[13] = new Field__StandardString( form, this, new String [] { "F3", "RAC", ""}, 970 );
		this.subNode[14] = new Field__StandardString( form, this, new String [] { "F4", "RekvRefNr", ""}, 972 );
		this.subNode[15] = new Field__RadioOmLockedString( form, this, new String [] { "F5", "MPN1", ""}, 974 );
		this.subNode[16] = new Field__StandardString( form, this, new String [] { "F6", "MPS1", ""}, 976 );
		this.subNode[17] = new Field__StandardString( form, this, new String [] { "F7", "POSTADR", ""}, 978 );
	}
}
