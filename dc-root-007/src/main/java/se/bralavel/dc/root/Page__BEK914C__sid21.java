/*
 * Defines the page numbered 21 as a tree node. The constructor creates six page-level attributes
 * numbered 1303–1308 and four field sub-nodes starting at 1309, 1311, 1313 and 1315. buildRef
 * later wires expressions, observers and one restriction onto the form-wide attribute array, using
 * those same numbers. The second number of each field (1310, 1312, 1314, 1316) gets an empty value
 * and an observer list. The one held by the Field__PostnummerString sub-node, 1314, also gets a
 * rewriting rule. The constructors must have run before buildRef, which indexes formRoot.attr
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BEK914C__sid21 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints the class name to standard
	 * output.
	 */
	public Page__BEK914C__sid21() {
		System.out.println("Loading Page__BEK914C__sid21");
	}

	/**
	 * Passes a null name array up so the base constructor and sub-node creation run once, then
	 * wraps the single name in a one-element array. Only this constructor assigns firstAttrNo and
	 * lastAttrNo (1303 to 1316); the String[] constructor does not.
	 */
	public Page__BEK914C__sid21(Form parent, Section dad, String name, int sid) {
		this(parent, dad, (String[])null, sid); this.name = new String[]{name};
	    this.firstAttrNo = 1303;
	    this.lastAttrNo = 1316;
	}

	public Page__BEK914C__sid21(Form parent, Section dad, String[] name, int sid) {
		super(parent, dad, name, sid);
	    // Ten slots, six page attributes then four fields; buildRef calls buildRef on every slot,
	    // so none may stay null.
	    subNode = new se.bralavel.dc.base.Section[10];

	    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1303, se.bralavel.dc.base.Type.typeInt, 1);		// aid=0
	    subNode[1]  = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1304, se.bralavel.dc.base.Type.typeInt, 2);		// aid=1
	    subNode[2]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 1305, se.bralavel.dc.base.Type.typeBool);		// aid=2
	    subNode[3]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1306, se.bralavel.dc.base.Type.typeBool);		// aid=3
	    subNode[4]  = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1307, se.bralavel.dc.base.Type.typeInt);		// aid=4
	    subNode[5]  = new se.bralavel.dc.base.Attr(parent, this, "nr", 1308, TypeUserDef.tPAGENO(), 21);		// aid=5
	    // Fields start two numbers apart, and buildRef configures the number after each start
	    // (1310, 1312, 1314, 1316), ending at lastAttrNo.
	    subNode[6]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F1", "FIGAD", ""}, 1309);		// aid=6
	    subNode[7]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F2", "FIPAD", ""}, 1311);		// aid=7
	    subNode[8]  = new se.bralavel.dc.root.Field__PostnummerString(parent, this, new String[]{"F3", "FIPOST", ""}, 1313);		// aid=8
	    subNode[9]  = new se.bralavel.dc.root.Field__StandardString(parent, this, new String[]{"F4", "CO", ""}, 1315);		// aid=9
	}

	public final void 
	buildRef() {
	    // Form-wide attributes indexed by the global numbers given in the constructor, so
	    // attr[1303] carries the same number as the FirstAttrNo sub-node.
	    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	    se.bralavel.dc.base.Section[] node = formRoot.node;

	    initSubNodeHash();
	    // The Page part runs only while buildRef_hasBeenCalled is false; the sub-node loop and all
	    // settings below run on every call.
	    if(!buildRef_hasBeenCalled) super.buildRef();
	    for(int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
	    }

	    // These settings come after every sub-node's own buildRef. attr[1303] and attr[1304] get 1
	    // and 2 here; at the very end, subNode[0] and subNode[1], created with those numbers, are
	    // given 1303 and 1316, the page's first and last numbers.
	    attr[1303].setExpr(1);
	    attr[1304].setExpr(2);
	    attr[1305].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[1306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[1307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // Page number 21, matching the value given to the nr attribute in the constructor;
	    // attr[11] is passed to setObserver.
	    attr[1308].setExpr(21);
	    attr[1308].setObserver(attr[11]);
	    attr[1310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[1310].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[543], attr[542]});
	    attr[1312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[1312].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[549], attr[548]});
	    attr[1314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // When the value's length is 5 and its 1-character substring at position 4 differs from
	    // Cache.c1.s10, the value becomes substring(1,3) + s10 + substring(4,2). Reading the
	    // arguments as 1-based start and length, 12345 becomes 123, then s10, then 45, six
	    // characters long, so the length test fails afterwards and the rule does not fire again.
	    attr[1314].setRestriction(new se.bralavel.dc.base.Restriction(
	      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1314])), se.bralavel.dc.base.ValueInt.valueInt5),
	      new se.bralavel.dc.base.ExprNeqString(
	        new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[1314]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.root.Cache.c1.s10)),
	       new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1314], new se.bralavel.dc.base.ExprAddString(
	        
	       new se.bralavel.dc.base.ExprAddString(
	         new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[1314]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), se.bralavel.dc.root.Cache.c1.s10),
	       
	      new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[1314]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)),
	      false)}));
	    attr[1314].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[546], attr[545]});
	    attr[1316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[1316].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[540], attr[539]});

	    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1303); 
	    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1316); 

	}

}
