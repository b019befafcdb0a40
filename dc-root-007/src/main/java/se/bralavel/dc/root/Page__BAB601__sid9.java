/*
 * Defines one form page whose attributes occupy numbers 1125 to 1177, split into six plain
 * attributes and ten looped input fields. The constructor only creates the sub-node objects;
 * buildRef must run afterwards to attach formulas, restrictions and observers to the shared
 * formRoot.attr table. Most field groups follow one pattern: a value attribute shows the list
 * entry at the position given by the head of attr[705], and a restriction writes an edited value
 * back into that list. A third attribute copies the list padded to attr[72] entries, and changes
 * to it go to attributes outside this page.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-nodes are stored in subNode in a fixed order, and buildRef addresses their attributes by
 * absolute number, so the two must change together.
 */
public class Page__BAB601__sid9 extends Page {

    /**
     * A no-argument constructor that sets up no sub-nodes and only prints a loading line to
     * standard output.
     */
    public Page__BAB601__sid9(){
	System.out.println("Loading Page__BAB601__sid9");
    }

    /**
     * Wraps the single name in a one-element array after delegating with a null name, then records
     * the page's attribute range.
     */
    public Page__BAB601__sid9(Form form, Section parent, String name, 
	int attrNo){
	this(form,parent,(String[])null,attrNo);
	super.name = new String[]{name};
	// These bounds match the lowest and highest numbers wired in buildRef, 1125 for FirstAttrNo
	// and 1177 for the last attribute of the F9 group.
	firstAttrNo = 1125;
	lastAttrNo  = 1177;
    }

    /**
     * Builds the 16 sub-nodes; the numbers passed to each must agree with the attr indexes used in
     * buildRef.
     */
    public Page__BAB601__sid9(Form form, Section parent, String[] name, 
	int attrNo){
	super(form,parent,name,attrNo);
	// Six plain Attr entries plus ten field objects give the 16 slots.
	subNode = new Section[16];
	// The first six Attr objects take numbers 1125 through 1130; the two-part name arrays of the
	// fields that follow end in an empty string.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1125, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1126, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1127, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 1128, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 1129, Type.typeInt);
	// The type of nr comes from TypeUserDef.tPAGENO(), and buildRef gives it the formula 9.
	subNode[5] = new Attr(form, this, "nr", 1130, TypeUserDef.tPAGENO(), 9);
	// Each looped field reserves five numbers starting at its own: 1131 here, then 1132 value,
	// 1133 list, 1134 padded list and 1135 position, which is why the next field begins at 1136.
	subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","LRTN",""}, 1131);
	subNode[7] = new Field__StringLoop(form, this, new String[]{"F10","LRGAD",""}, 1136);
	subNode[8] = new Field__StringLoop(form, this, new String[]{"F11","LRPAD",""}, 1141);
	// Postal-code variant of the string field; its value restriction in buildRef adds a
	// reformatting step that the plain string fields lack.
	subNode[9] = new Field__StringLoopPostnr(form, this, new String[]{"F12","LRPOST",""}, 1146);
	// Takes its naming from Cache.c1.f21 rather than a literal array, and reserves only 1151 and
	// 1152, so the next field starts at 1153.
	subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f21, 1151);
	subNode[11] = new Field__StringLoop(form, this, new String[]{"F17","LRHEM",""}, 1153);
	subNode[12] = new Field__BooleanLoop(form, this, new String[]{"F2","H11",""}, 1158);
	subNode[13] = new Field__StringLoop(form, this, new String[]{"F7","LRFN",""}, 1163);
	subNode[14] = new Field__StringLoop(form, this, new String[]{"F8","LREN",""}, 1168);
	subNode[15] = new Field__SSNLoop(form, this, new String[]{"F9","LRPN",""}, 1173);
    }
    
    /**
     * Wiring runs in a fixed order: the sub-node hash first, the superclass at most once (guarded
     * by its flag), then each sub-node, then this page's formulas. At the very end the first two
     * sub-nodes get their expressions set directly to 1125 and 1177.
     */
    public final void buildRef(){
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// Rebuilds the lookup of sub-nodes before anything is resolved through it.
	initSubNodeHash();
	// The flag stops the superclass wiring from running a second time if buildRef is called again.
	if( !super.buildRef_hasBeenCalled ){ super.buildRef(); }
	// Every sub-node resolves its own references before this page attaches formulas to their
	// attribute numbers.
	for(int i = 0; i < subNode.length; ++i){ subNode[i].buildRef(); }

	// Fixed start values for FirstAttrNo, LastAttrNo and nr; the two visibility flags and
	// CurrField start as ValueNothing.
	attr[1125].setExpr(1);
	attr[1126].setExpr(2);
	attr[1127].setExpr(ValueNothing.valueNothing);
	attr[1128].setExpr(ValueNothing.valueNothing);
	attr[1129].setExpr(ValueNothing.valueNothing);
	attr[1130].setExpr(9);
	// The F1 value is the entry of list 1133 at position 1135; ExprMakeDefined wraps the
	// selection, which also covers a position past the end of the list.
	attr[1132].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1135]),
		new VariableAttr(attr[1133])
	    )
	));
	// When the value is locked, the list is rebuilt over positions 1 to max(list length,
	// position). The entry at the position is replaced with the current value and the others are
	// copied. Example: a list of length 2 and position 4 give positions 1..4; entries 1 and 2 are
	// copied, entry 3 comes from ExprMakeDefined on an out-of-range selection, and entry 4 becomes
	// the value. The value attribute is then assigned 0 with the flag true.
	attr[1132].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1132])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1133], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1135])
			    ),
			    new VariableAttr(attr[1132]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1133])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1133])
				),
				new VariableAttr(attr[1135])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1132], ValueInt.New(0),true)
	    }
	));
	// F1 is the only string field whose list is computed: each element of attr[339] goes through
	// ExtractWord_313 with argument 1. The other lists start as ValueNothing.
	attr[1133].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprFun(
		    FunUserDef.ExtractWord_313, 
		    new Expr[]{
			new VariableLocal(0), ValueInt.valueInt1
		    }
		),
		new VariableAttr(attr[339]),
		false
	    )
	);
	// Both the value 1132 and the padded list 1134 are passed to setObserver, since both are
	// computed from this list.
	attr[1133].setObserver(new AttrRef[]{attr[1132], attr[1134]});
	// The padded list always has exactly attr[72] entries, taken in order from list 1133 and
	// wrapped in ExprMakeDefined, so short lists are extended and longer lists are cut.
	attr[1134].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1133])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	// The padded list of each field group is handed to a different pair of attributes outside this
	// page; for F1 these are 322 and 321.
	attr[1134].setObserver(new AttrRef[]{attr[322], attr[321]});
	// The position of every field group is the head of the same attr[705], so all ten fields
	// always show the same index.
	attr[1135].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	// Only the value depends on the position, so the value is the sole observer here.
	attr[1135].setObserver(attr[1132]);
	attr[1137].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1140]),
		new VariableAttr(attr[1138])
	    )
	));
	attr[1137].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1137])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1138], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1140])
			    ),
			    new VariableAttr(attr[1137]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1138])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1138])
				),
				new VariableAttr(attr[1140])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1137], ValueInt.New(0),true)
	    }
	));
	// The F10, F11, F12, F17, F7, F8 and F9 groups repeat the F1 pattern with their own numbers,
	// but their lists start as ValueNothing instead of a computed formula.
	attr[1138].setExpr(ValueNothing.valueNothing);
	attr[1138].setObserver(new AttrRef[]{attr[1137], attr[1139]});
	attr[1139].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1138])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	attr[1139].setObserver(new AttrRef[]{attr[331], attr[330]});
	attr[1140].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1140].setObserver(attr[1137]);
	attr[1142].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1145]),
		new VariableAttr(attr[1143])
	    )
	));
	attr[1142].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1142])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1143], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1145])
			    ),
			    new VariableAttr(attr[1142]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1143])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1143])
				),
				new VariableAttr(attr[1145])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1142], ValueInt.New(0),true)
	    }
	));
	attr[1143].setExpr(ValueNothing.valueNothing);
	attr[1143].setObserver(new AttrRef[]{attr[1142], attr[1144]});
	attr[1144].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1143])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	attr[1144].setObserver(new AttrRef[]{attr[328], attr[327]});
	attr[1145].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1145].setObserver(attr[1142]);
	// The F12 postal-code group starts here: 1147 value, 1148 list, 1149 padded list, 1150
	// position.
	attr[1147].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1150]),
		new VariableAttr(attr[1148])
	    )
	));
	// After the same write-back and zero assignment as the other fields, a third action runs. If
	// the value has string length 5 and its one-character substring at 4 differs from
	// Cache.c1.s10, it is rebuilt as substring(1,3), then s10, then substring(4,2). Read as
	// one-based start and length, "12345" becomes "123", then s10, then "45". Otherwise the action
	// list Cache.c1.ea17 runs.
	attr[1147].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1147])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1148], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1150])
			    ),
			    new VariableAttr(attr[1147]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1148])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1148])
				),
				new VariableAttr(attr[1150])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1147], ValueInt.New(0),true),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqInt(
			    new ExprStringLength(
				new VariableAttr(attr[1147])
			    ),
			    ValueInt.valueInt5
			),
			new ExprNeqString(
			    new ExprSubstring(
				new VariableAttr(attr[1147]),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			    ),
			    Cache.c1.s10
			)
		    ),
		    new ActionList(new Expr[]{
			new ActionAssign(attr[1147],
			    new ExprAddString(
				new ExprAddString(
				    new ExprSubstring(
					new VariableAttr(attr[1147]),
					ValueInt.valueInt1,
					ValueInt.valueInt3
				    ),
				    Cache.c1.s10
				),
				new ExprSubstring(
				    new VariableAttr(attr[1147]),
				    ValueInt.valueInt4,
				    ValueInt.valueInt2
				)
			    ),
			    false)
		    }),
		    new ActionList(Cache.c1.ea17) 
		)
	    }
	));
	attr[1148].setExpr(ValueNothing.valueNothing);
	attr[1148].setObserver(new AttrRef[]{attr[1147], attr[1149]});
	attr[1149].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1148])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	attr[1149].setObserver(new AttrRef[]{attr[325], attr[324]});
	attr[1150].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1150].setObserver(attr[1147]);
	// The amount field has no list of its own; its value simply mirrors attr[709].
	attr[1152].setExpr(
	    new VariableAttr(attr[709])
	);
	attr[1154].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1157]),
		new VariableAttr(attr[1155])
	    )
	));
	attr[1154].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1154])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1155], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1157])
			    ),
			    new VariableAttr(attr[1154]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1155])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1155])
				),
				new VariableAttr(attr[1157])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1154], ValueInt.New(0),true)
	    }
	));
	attr[1155].setExpr(ValueNothing.valueNothing);
	attr[1155].setObserver(new AttrRef[]{attr[1154], attr[1156]});
	attr[1156].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1155])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	attr[1156].setObserver(new AttrRef[]{attr[319], attr[318]});
	attr[1157].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1157].setObserver(attr[1154]);
	attr[1159].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1162]),
		new VariableAttr(attr[1160])
	    )
	));
	attr[1159].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1159])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1160], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1162])
			    ),
			    new VariableAttr(attr[1159]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1160])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1160])
				),
				new VariableAttr(attr[1162])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1159], ValueInt.New(0),true)
	    }
	));
	// The H11 list keeps, for each element of attr[318], the result of ExprAnythingIn on it
	// combined by ExprAndBool with its inequality to ValueString.valueString0, so the list has one
	// entry per element of 318.
	attr[1160].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableLocal(0)
		    ),
		    new ExprNeqString(
			new VariableLocal(0),
			ValueString.valueString0
		    )
		),
		new VariableAttr(attr[318]),
		false
	    )
	);
	attr[1160].setObserver(new AttrRef[]{attr[1159], attr[1161]});
	attr[1161].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1160])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	// The H11 padded list goes to 316 and 315, even though its list is read from 318.
	attr[1161].setObserver(new AttrRef[]{attr[316], attr[315]});
	attr[1162].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1162].setObserver(attr[1159]);
	attr[1164].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1167]),
		new VariableAttr(attr[1165])
	    )
	));
	attr[1164].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1164])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1165], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1167])
			    ),
			    new VariableAttr(attr[1164]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1165])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1165])
				),
				new VariableAttr(attr[1167])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1164], ValueInt.New(0),true)
	    }
	));
	attr[1165].setExpr(ValueNothing.valueNothing);
	attr[1165].setObserver(new AttrRef[]{attr[1164], attr[1166]});
	attr[1166].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1165])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	// The F7 padded list goes to 340 and 339; attr[339] is also the source of the F1 list in 1133.
	attr[1166].setObserver(new AttrRef[]{attr[340], attr[339]});
	attr[1167].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1167].setObserver(attr[1164]);
	attr[1169].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1172]),
		new VariableAttr(attr[1170])
	    )
	));
	attr[1169].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1169])
	    ),
	    new Expr[]{
		new ActionAssign(attr[1170], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1172])
			    ),
			    new VariableAttr(attr[1169]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1170])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1170])
				),
				new VariableAttr(attr[1172])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1169], ValueInt.New(0),true)
	    }
	));
	attr[1170].setExpr(ValueNothing.valueNothing);
	attr[1170].setObserver(new AttrRef[]{attr[1169], attr[1171]});
	attr[1171].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1170])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	attr[1171].setObserver(new AttrRef[]{attr[337], attr[336]});
	attr[1172].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1172].setObserver(attr[1169]);
	attr[1174].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[1177]),
		new VariableAttr(attr[1175])
	    )
	));
	// The social-security field checks before its write-back. If the value has content and the
	// external function PnrOk returns false for it, Msg is called with Cache.c1.s13, s14 and s15;
	// otherwise Cache.c1.ea17 runs. The list write-back and the zero assignment follow as in the
	// other fields.
	attr[1174].setRestriction( new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[1174])
	    ),
	    new Expr[]{
		new ExprIf(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[1174])
			),
			new ExprNot(
			    new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[]{
				    new VariableAttr(attr[1174])
				},
				Cache.c1.ta12
			    )
			)
		    ),
		    new ActionList(new Expr[]{
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[]{
				Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
			    },
			    Cache.c1.ta16
			)
		    }),
		    new ActionList(Cache.c1.ea17) 
		),
		new ActionAssign(attr[1175], 
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[1177])
			    ),
			    new VariableAttr(attr[1174]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[1175])
				)
			    )
			),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[1175])
				),
				new VariableAttr(attr[1177])
			    )
			),
			false
		    ),
		    false
		),
		new ActionAssign(attr[1174], ValueInt.New(0),true)
	    }
	));
	attr[1175].setExpr(ValueNothing.valueNothing);
	attr[1175].setObserver(new AttrRef[]{attr[1174], attr[1176]});
	attr[1176].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
		    new ExprSelect( 
			new VariableLocal(0),
			new VariableAttr(attr[1175])
		    )
		),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr(attr[72])
		),
		false
	    )
	);
	// The last field group's padded list goes to 334 and 333; 1177 below is the top of the page
	// range recorded in firstAttrNo and lastAttrNo.
	attr[1176].setObserver(new AttrRef[]{attr[334], attr[333]});
	attr[1177].setExpr(
	    new ExprHead(
		new VariableAttr(attr[705])
	    )
	);
	attr[1177].setObserver(attr[1174]);
	
	((Attr)subNode[0]).setExpr( 1125 );
	((Attr)subNode[1]).setExpr( 1177 );

    }
}
