/*
 * Defines page 1 (nr = 1) of a form by binding form attributes 147 to 177 in formRoot's shared
 * attr and node arrays. The constructors create seven page attributes and twelve field nodes, and
 * give each field a base attribute number. buildRef must run afterwards, because it walks subNode
 * and writes into attr by absolute index. PostInfo (153) holds a pair whose parts feed attrs 159
 * and 165; the event handlers reset both, and 161 joins them.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Every attribute reference is an absolute index into formRoot.attr, so renumbering a node means
 * changing the constructor numbers and every matching attr[...] in buildRef together.
 */
public class Page__BG9110__sid1 extends Page{

	// Constructor:
	public Page__BG9110__sid1() {
		System.out.println( "Loading Page__BG9110__sid1");
	}

	// Constructor:
	public Page__BG9110__sid1( Form fr, Section p, String name, int attrNo) {
		// The cast is required because null fits both the String and String[] overloads, which
		// would make the call ambiguous; the real name is stored afterwards as a one-element
		// array.
		this( fr, p, (String[])null, attrNo);
		this.name = new String[]{name};
		// Only this constructor records the page's attribute range; the String[] constructor
		// leaves firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 147;
		lastAttrNo = 177;
	}

	// Constructor:
	public Page__BG9110__sid1( Form fr, Section p, String[] name, int attrNo) {
		super( fr, p, name, attrNo);
		// The size must equal the number of no++ stores below (7 attributes plus 12 fields = 19);
		// adding a node without growing the array throws ArrayIndexOutOfBoundsException.
		subNode = new Section[19];
		int no = 0;
		// Page attributes take the consecutive numbers 147 to 153, so the first field starts at
		// 154.
		subNode[no++] = new Attr( fr, this, "FirstAttrNo"/*name*/,
				147/*attrNo*/,
				Type.typeInt/*Type type*/,
				1/*void*/);
		subNode[no++] = new Attr( fr, this, "LastAttrNo"/*name*/,
				148/*attrNo*/,
				Type.typeInt/*Type type*/,
				2/*void*/);
		subNode[no++] = new Attr( fr, this, "PageIsVisible"/*name*/,
				149/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "PageIsFocused"/*name*/,
				150/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "CurrField"/*name*/,
				151/*attrNo*/,
				Type.typeInt/*Type type*/);
		subNode[no++] = new Attr( fr, this, "nr"/*name*/,
				152/*attrNo*/,
				TypeUserDef.tPAGENO()/*Type type*/,
				1/*vo*/);
		subNode[no++] = new Attr( fr, this, "PostInfo"/*name*/,
				153/*attrNo*/,
				Cache.c1.t314/*Type type*/);
		// Field base numbers step by two from 154 to 176; the buildRef comments tie the slot after
		// a base to its field (155 to F1.MessageOut, 177 to F9.FNr), so the last field reaches
		// lastAttrNo 177.
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F1", "Navn", ""}, 154);
		subNode[no++] = new Field__StandardBitBtn( fr, this, Cache.c1.f11, 156);
		subNode[no++] = new Field__RadioOmLockedString( fr, this, Cache.c1.f12, 158);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F13", "PNrSted", ""}, 160);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F2", "Adr", ""}, 162);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F3", "Post", ""}, 164);
		subNode[no++] = new Field__StandardString( fr, this, Cache.c1.f15, 166);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F5", "Epost", ""}, 168);
		subNode[no++] = new Field__StandardString( fr, this, Cache.c1.f29, 170);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F7", "Kommune", ""}, 172);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F8", "Tlf", ""}, 174);
		subNode[no++] = new Field__StandardSSN( fr, this, new String[]{ "F9", "FNr", ""}, 176);
	}

	// BuildRef:
	public final void buildRef(){
	
		// Local Var's:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// get subNode attr in optimized order
		initSubNodeHash();


		// The steps run in order: initSubNodeHash, the inherited buildRef only while
		// buildRef_hasBeenCalled is false, each subnode's buildRef, then this page's handlers and
		// attr bindings, so the local calls are the last writes here.
		if( !buildRef_hasBeenCalled) // for j-class:
			super.buildRef();

		// call buildRef on subnodes
		for( int i = 0; i < subNode.length; i++)
			subNode[ i].buildRef();

		// Local init of eventHandler:
		eventHandler = new EventHandler[]{
			new EventHandler( "evCtrlI", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 2,
					new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, 
						new Expr[]{ 
							new VariableAttr( attr[159]), 
							new VariableAttr( attr[165]), 
							ValueInt.New(1)
						} /*arguments*/
						, Cache.c1.ta315) 
					/*body*/)
				/*head*/, new ActionList(
					new Expr[]{ 
						new ActionAssign( attr[153],
							new ExprTuple( new Expr[]{ 
								new VariableLocal( 0), 
								new VariableLocal( 1)
							} /*vo*/)
						, false),
						new ActionAssign( attr[159], ValueInt.New(0), true),
						new ActionAssign( attr[165], ValueInt.New(0), true)
					} /*acList*/)
				)
			}), 
			new EventHandler( "Set", new Type[]{ Type.typeInt} /*typeArr*/, 1, new Expr[]{
				new ExprIf( 
					new ExprExtFun( "IsEvalOn", Type.typeBool, 
						new Expr[]{ 
							ValueInt.New(1)
						} /*arguments*/
						, Cache.c1.ta316) 
					/*cond*/,
					new ActionList(
						new Expr[]{ 
							new ExprIf( 
								new ExprEqqInt( new VariableLocal( 0) /*n1*/, ValueInt.valueInt4 /*n2*/)
								/*cond*/,
								new ActionList(
									new Expr[]{ 
										new ActionAssign( attr[153],
											new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, 
												new Expr[]{ 
													new VariableAttr( attr[159]), 
													ValueString.valueString0, 
													ValueInt.New(0)
												} /*arguments*/
												, Cache.c1.ta315)
											, false),
											new ActionAssign( attr[159], ValueInt.New(0), true),
											new ActionAssign( attr[165], ValueInt.New(0), true)
									} /*acList*/), new ActionList( Cache.c1.ea22))
							} /*acList*/), new ActionList( Cache.c1.ea22))
				} /*acList*/)
			};

		// Local init of attr:
		attr[147].setExpr( 1); /* = FirstAttrNo: */
		attr[148].setExpr( 2); /* = LastAttrNo: */
		attr[149].setExpr( ValueNothing.valueNothing); /* = PageIsVisible: */
		attr[150].setExpr( ValueNothing.valueNothing); /* = PageIsFocused: */
		attr[151].setExpr( ValueNothing.valueNothing); /* = CurrField: */
		attr[152].setExpr( 1); /* = nr: */
		attr[152].setObserver( attr[11]);
		// PostInfo starts as a pair of nothings. evCtrlI replaces it with the two locals bound
		// from GetPostCtrlI(attr[159], attr[165], 1). Set, with argument 4 while IsEvalOn(1)
		// holds, assigns GetPostCtrlI(attr[159], ValueString.valueString0, 0) directly. Both
		// handlers then assign 0 to 159 and 165.
		attr[153].setExpr( new ExprTuple(( new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing})));
		// The observers 165 and 159 are exactly the attributes whose expressions below read 153,
		// through ExprSecond and ExprFirst.
		attr[153].setObserver( new AttrRef[]{ attr[165], attr[159]});
		attr[155].setExpr( ValueNothing.valueNothing); /* = F1.MessageOut: */
		attr[155].setObserver( attr[38]);
		attr[157].setExpr( ValueNothing.valueNothing); /* = pop.MessageOut: */
		attr[159].setExpr( new ExprFirst(( new VariableAttr( attr[153]))));
		// When 159 holds a value and is locked, the restriction sends Set with ValueInt.valueInt4
		// to node[158]; the page's own Set handler acts only on an argument equal to valueInt4.
		attr[159].setRestriction( new Restriction(( new ExprAndBool(( new ExprAnythingIn(( new VariableAttr( attr[159])))),( new ExprIsLocked(( new VariableAttr( attr[159])))))),( new Expr[]{ new ActionSend( node[158], "Set", new Expr[]{ ValueInt.valueInt4})})));
		attr[159].setObserver( attr[161]);
		// Concatenates 159, Cache.c1.s80 and 165, so it changes whenever either part of PostInfo
		// does.
		attr[161].setExpr( new ExprAddString(( new ExprAddString(( new VariableAttr( attr[159])),( Cache.c1.s80))),( new VariableAttr( attr[165]))));
		attr[161].setObserver( attr[30]);
		attr[163].setExpr( ValueNothing.valueNothing); /* = f2.MessageOut: */
		attr[163].setObserver( attr[36]);
		attr[165].setExpr( new ExprSecond(( new VariableAttr( attr[153]))));
		attr[165].setObserver( new AttrRef[]{ attr[34], attr[161]});
		attr[167].setExpr( ValueNothing.valueNothing);
		attr[167].setObserver( new AttrRef[]{ attr[169], attr[175]});
		// This is a fallback: with 167 empty, 169 takes 171's value; with 167 filled, 169 takes
		// 167 itself.
		attr[169].setExpr( new ExprIf(( new ExprNot(( new ExprAnythingIn(( new VariableAttr( attr[167])))))),( new VariableAttr( attr[171])),( new VariableAttr( attr[167]))));
		attr[169].setObserver( attr[28]);
		attr[171].setExpr( ValueNothing.valueNothing);
		attr[171].setObserver( new AttrRef[]{ attr[169], attr[175]});
		attr[173].setExpr( ValueNothing.valueNothing);
		attr[173].setObserver( attr[32]);
		// 175 becomes 171 followed by Cache.c6.s2944 only when 167 holds something, and is nothing
		// otherwise, the case where 169 falls back to 171.
		attr[175].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[167])))), new ExprAddString(( new VariableAttr( attr[171])),( Cache.c6.s2944)), ValueNothing.valueNothing));
		attr[175].setObserver( attr[26]);
		attr[177].setExpr( ValueNothing.valueNothing); /* = F9.FNr: */
		// The restriction fires when F9 is locked and PnrOk rejects its value; its ExprIf has the
		// constant condition ValueInt.New(1) and chooses between a Msg call with Cache.c1.s19 and
		// s20 and Cache.c1.ea22.
		attr[177].setRestriction( new Restriction(( new ExprAndBool(( new ExprIsLocked(( new VariableAttr( attr[177])))), new ExprNot(( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[177]))}, Cache.c1.ta18))))),( new Expr[]{ new ExprIf( ValueInt.New(1), new ActionList(( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})), new ActionList( Cache.c1.ea22))})));
		attr[177].setObserver( attr[24]);

		// Local init of super{}:
		((Attr)subNode[0]).setExpr( 147); /* = FirstAttrNo: */
		((Attr)subNode[1]).setExpr( 177); /* = LastAttrNo: */
	}
}

/**
 * The lone semicolon is an empty top-level declaration that Java accepts.
 */
; // class Page
