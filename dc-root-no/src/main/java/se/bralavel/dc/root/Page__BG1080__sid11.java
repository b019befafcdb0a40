/*
 * Defines one page of a form as a section holding attributes numbered 889 to 930: six page-level
 * attributes plus four Field__RadioBooleanN fields whose blocks start at 895, 904, 913 and 922.
 * The constructors create the child nodes, and buildRef must then be called to attach expressions,
 * restrictions and observer lists to the attributes through the form's shared formRoot.attr array.
 * The fields are wired in two pairs, F1 with F2 and F3 with F4. Each field's derived attributes
 * read a tuple published by its partner, which ties the two choices of a pair together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1080__sid11 extends Page {

	  /** Build references for this class*/
	  public final void buildRef() {

	    // attr is the form-wide attribute array, so every index below is a global attribute
	    // number, not an offset into this page.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    // The sub-node hash is set up first, on every call, before any building happens.
	    initSubNodeHash();

	    // The inherited build runs only while buildRef_hasBeenCalled is false, but the page's own
	    // wiring below runs on each call.
	    if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	    }
	      
	    // Children build their own references first, so the four radio fields are wired before the
	    // expressions below link their attributes to each other.
	    for (int i= 0; i < subNode.length; i++)
	      subNode[i].buildRef();

	      // Attributes 889 to 894 are the page-level nodes made in the constructor: 889 and 890
	      // get constants, 891 to 893 start as nothing, and nr (894) gets 11 and notifies
	      // attr[11].
	      attr[889].setExpr(1);
	      attr[890].setExpr(2);
	      attr[891].setExpr(ValueNothing.valueNothing);
	      attr[892].setExpr(ValueNothing.valueNothing);
	      attr[893].setExpr(ValueNothing.valueNothing);
	      attr[894].setExpr(11);
	      attr[894].setObserver(attr[11]);
	      attr[896].setExpr(0);
	      // Each observer list names the attributes whose expressions read this one; for example,
	      // 903, 902, 899 and 897 all contain VariableAttr(attr[896]).
	      attr[896].setObserver(new AttrRef[]{attr[903], attr[902], attr[899], attr[897]});
	      attr[897].setExpr(new VariableAttr(attr[896]));
	      // The restriction fires when 897 is locked. It writes 896 as the OR of "896 not locked",
	      // 897 and 898, then resets 897 to 0 with the true flag. For example, an unlocked 896
	      // yields true regardless of what 897 and 898 hold.
	      attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])), new Expr[]{
new ActionAssign(attr[896], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[896]))), new ExprOrBool(new VariableAttr(attr[897]), new ExprOrBool(new VariableAttr(attr[898]), ValueInt.New(0)))), false), new ActionAssign(attr[897], ValueInt.New(0), true)
}));
	      attr[897].setObserver(new AttrRef[]{attr[902], attr[144]});
	      // 898 tests the first element of the tuple in attr[911], which belongs to the F2 block,
	      // so F1 reacts to F2's stored value; 899 below tests the second element, which is F2's
	      // lock state.
	      attr[898].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[911])}), false))));
	      attr[898].setObserver(new AttrRef[]{attr[903], attr[900]});
	      attr[899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[911])}), false))));
	      // When 899 holds and 896 is not locked, 896 is set to 0, so a locked partner clears this
	      // field's value.
	      attr[899].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[899]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[896])))), new Expr[]{
new ActionAssign(attr[896], ValueInt.New(0), false)
}));
	      attr[900].setExpr(new VariableAttr(attr[898]));
	      attr[900].setObserver(attr[901]);
	      attr[901].setExpr(new VariableAttr(attr[900]));
	      // 901 mirrors 898 through 900. When it becomes true, a locked 896 is cleared to 0;
	      // otherwise the shared action list Cache.c1.ea22 runs.
	      attr[901].setRestriction(new Restriction(new VariableAttr(attr[901]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[896])), new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
}));
	      // This tuple (the value of 897, and whether 896 is locked) is what the partner's 907 and
	      // 908 read through ExprFirst and ExprSecond.
	      attr[902].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[897]), new ExprIsLocked(new VariableAttr(attr[896]))}));
	      attr[902].setObserver(new AttrRef[]{attr[908], attr[907]});
	      // 903 is true when either 896 or 898 is locked.
	      attr[903].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[896])), new ExprIsLocked(new VariableAttr(attr[898]))));
	      // F2 (905 to 912) repeats the same pattern with the partner tuple swapped to attr[902],
	      // so the two fields read each other symmetrically.
	      attr[905].setExpr(0);
	      attr[905].setObserver(new AttrRef[]{attr[912], attr[908], attr[911], attr[906]});
	      attr[906].setExpr(new VariableAttr(attr[905]));
	      attr[906].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])), new Expr[]{
new ActionAssign(attr[905], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[905]))), new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(new VariableAttr(attr[907]), ValueInt.New(0)))), false), new ActionAssign(attr[906], ValueInt.New(0), true)
}));
	      // 906 also notifies attr[142], outside this page, just as 897 notifies attr[144]; the
	      // second pair uses 140 and 138.
	      attr[906].setObserver(new AttrRef[]{attr[911], attr[142]});
	      attr[907].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[902])}), false))));
	      attr[907].setObserver(new AttrRef[]{attr[912], attr[909]});
	      // 908 checks the lock state carried in 902. When it is true and 905 is unlocked, 905 is
	      // reset to 0, mirroring 899's restriction on 896.
	      attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[902])}), false))));
	      attr[908].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[908]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[905])))), new Expr[]{
new ActionAssign(attr[905], ValueInt.New(0), false)
}));
	      attr[909].setExpr(new VariableAttr(attr[907]));
	      attr[909].setObserver(attr[910]);
	      attr[910].setExpr(new VariableAttr(attr[909]));
	      attr[910].setRestriction(new Restriction(new VariableAttr(attr[910]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[905])), new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
}));
	      attr[911].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[906]), new ExprIsLocked(new VariableAttr(attr[905]))}));
	      attr[911].setObserver(new AttrRef[]{attr[899], attr[898]});
	      attr[912].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[905])), new ExprIsLocked(new VariableAttr(attr[907]))));
	      // F3 and F4 (914 to 921 and 923 to 930) repeat the pattern as a second pair. They read
	      // the tuples 929 and 920 from each other and never read the tuples of F1 or F2.
	      attr[914].setExpr(0);
	      attr[914].setObserver(new AttrRef[]{attr[921], attr[920], attr[917], attr[915]});
	      attr[915].setExpr(new VariableAttr(attr[914]));
	      attr[915].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[915])), new Expr[]{
new ActionAssign(attr[914], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))), new ExprOrBool(new VariableAttr(attr[915]), new ExprOrBool(new VariableAttr(attr[916]), ValueInt.New(0)))), false), new ActionAssign(attr[915], ValueInt.New(0), true)
}));
	      attr[915].setObserver(new AttrRef[]{attr[920], attr[140]});
	      attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
	      attr[916].setObserver(new AttrRef[]{attr[921], attr[918]});
	      attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
	      attr[917].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[917]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))), new Expr[]{
new ActionAssign(attr[914], ValueInt.New(0), false)
}));
	      attr[918].setExpr(new VariableAttr(attr[916]));
	      attr[918].setObserver(attr[919]);
	      attr[919].setExpr(new VariableAttr(attr[918]));
	      attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])), new ActionList(new Expr[]{new ActionAssign(attr[914], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
}));
	      attr[920].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[915]), new ExprIsLocked(new VariableAttr(attr[914]))}));
	      attr[920].setObserver(new AttrRef[]{attr[926], attr[925]});
	      attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])), new ExprIsLocked(new VariableAttr(attr[916]))));
	      attr[923].setExpr(0);
	      attr[923].setObserver(new AttrRef[]{attr[930], attr[926], attr[929], attr[924]});
	      attr[924].setExpr(new VariableAttr(attr[923]));
	      attr[924].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[924])), new Expr[]{
new ActionAssign(attr[923], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[923]))), new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(new VariableAttr(attr[925]), ValueInt.New(0)))), false), new ActionAssign(attr[924], ValueInt.New(0), true)
}));
	      attr[924].setObserver(new AttrRef[]{attr[929], attr[138]});
	      attr[925].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[920])}), false))));
	      attr[925].setObserver(new AttrRef[]{attr[930], attr[927]});
	      attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[920])}), false))));
	      attr[926].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[923])))), new Expr[]{
new ActionAssign(attr[923], ValueInt.New(0), false)
}));
	      attr[927].setExpr(new VariableAttr(attr[925]));
	      attr[927].setObserver(attr[928]);
	      attr[928].setExpr(new VariableAttr(attr[927]));
	      attr[928].setRestriction(new Restriction(new VariableAttr(attr[928]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[923])), new ActionList(new Expr[]{new ActionAssign(attr[923], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
}));
	      attr[929].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[924]), new ExprIsLocked(new VariableAttr(attr[923]))}));
	      attr[929].setObserver(new AttrRef[]{attr[917], attr[916]});
	      attr[930].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[923])), new ExprIsLocked(new VariableAttr(attr[925]))));

	      ((Attr)subNode[0]).setExpr(889);
	      ((Attr)subNode[1]).setExpr(930);

	  }
  /**
   * The no-argument constructor only logs a load message; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BG1080__sid11() {
    System.out.println("Loading Page__BG1080__sid11");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records 889 to
   * 930 as this page's attribute range, the same bounds buildRef works within.
   */
  public Page__BG1080__sid11(Form form, Section paramParent, String paramName, int paramIndex) {
    this(form, paramParent, (String[])null, paramIndex);
    name = new String[] {paramName};
    firstAttrNo = 889;
    lastAttrNo = 930;
  }
  /**
   * Each child gets a fixed global attribute number. The six Attr nodes take 889 to 894, and each
   * radio field takes the first number of a nine-attribute block (895, 904, 913, 922), which
   * buildRef fills at offsets +1 to +8.
   */
  public Page__BG1080__sid11(Form form, Section paramParent, String[] paramName, int paramIndex) {
    super(                   form, paramParent, paramName, paramIndex);
    subNode                         = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 889, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 890, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 891, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 892, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 893, Type.typeInt);
    // nr uses the user-defined page-number type with initial value 11, matching
    // attr[894].setExpr(11) in buildRef.
    subNode[5] = new Attr(form, this, "nr", 894, TypeUserDef.tPAGENO(), 11);
    // Each name array pairs an F-number with a JA or NEI name; the 6 and 7 suffixes line up with
    // the two partner pairs wired in buildRef.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "JA6", ""}, 895);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "NEI6", ""}, 904);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "JA7", ""}, 913);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "NEI7", ""}, 922);
  }
}
