/*
 * Defines one form page whose attributes are numbered 749 to 784: six page-level attrs and eight
 * input fields (four plain strings, a postcode, a date and two radio booleans). The constructors
 * only create the child nodes. buildRef runs the base class and every child, then attaches
 * expressions, restrictions and observer lists to the page's attrs by index in the form root's
 * shared attr table, and finally gives the first two subfields the page bounds 749 and 784. The
 * two radio fields read each other: F8's flags 770 and 771 come from F9's tuple attr 783, and F9's
 * flags 779 and 780 come from F8's tuple attr 774.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Each attr is reached by its absolute number in formRoot.attr, so these numbers must stay inside
 * the 749–784 window that this page declares.
 */
public class Page__BHR003__sid6 extends Page {
/**
 * Builds an empty page that only logs its class name; name, subNode and the attr bounds are left
 * as the base constructor sets them.
 */
public Page__BHR003__sid6() {
  super();
  System.out.println("Loading Page__BHR003__sid6");
}

public Page__BHR003__sid6(Form ipForm, Section ipParent, String ipName, int ipId) {
  // Passes a null name array and then wraps the single name, because the String[] constructor does
  // not set firstAttrNo and lastAttrNo and only this path records the page's 749–784 window.
  this(ipForm, ipParent, (String[])null, ipId);
  name = new String[1];

  name[0] = ipName;
  firstAttrNo = 749;
  lastAttrNo = 784;
}

public Page__BHR003__sid6(Form ipForm, Section ipParent, String[] ipName, int ipId) {
  super(ipForm, ipParent, ipName, ipId);

  // Each field gets its first attr number. The gaps show the slot counts: string, postcode and
  // date fields take two slots each (755/756 … 765/766), F8 takes nine (767–775) and F9 takes nine
  // (776–784), ending at lastAttrNo 784.
  subNode = new Section[14];
  subNode[0X0] = new Attr(ipForm, this, "FirstAttrNo", 749, Type.typeInt, 1);
  subNode[0X1] = new Attr(ipForm, this, "LastAttrNo", 750, Type.typeInt, 2);
  subNode[0X2] = new Attr(ipForm, this, "PageIsVisible", 751, Type.typeBool);
  subNode[0X3] = new Attr(ipForm, this, "PageIsFocused", 752, Type.typeBool);
  subNode[0X4] = new Attr(ipForm, this, "CurrField", 753, Type.typeInt);
  // The trailing 6 matches the value that buildRef later gives attr 754 as its expression.
  subNode[0X5] = new Attr(ipForm, this, "nr", 754, TypeUserDef.tPAGENO(), 6);
  subNode[0X6] = new Field__StandardString(ipForm, this, new String[]{"F1", "KORT", ""}, 755);
  subNode[0X7] = new Field__StandardString(ipForm, this, new String[]{"F2", "KGAD", ""}, 757);
  subNode[0X8] = new Field__PostnummerString(ipForm, this, new String[]{"F3", "KPOST", ""}, 759);
  subNode[0X9] = new Field__StandardString(ipForm, this, new String[]{"F4", "KPAD", ""}, 761);
  subNode[0XA] = new Field__StandardString(ipForm, this, new String[]{"F6", "MNR", ""}, 763);
  subNode[0XB] = new Field__StandardDate(ipForm, this, new String[]{"F7", "BDAT", ""}, 765);
  subNode[0XC] = new Field__RadioBooleanN(ipForm, this, new String[]{"F8", "BFHA", ""}, 767);
  subNode[0XD] = new Field__RadioBooleanN(ipForm, this, new String[]{"F9", "ZZL", ""}, 776);
}

public final void buildRef() {
  // These are aliases of the form-wide tables, so every setExpr below changes state that other
  // pages can observe through their own indices.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The flag keeps the base setup to one run. The child loop and all settings below still run
  // again on each call, which sets the same expressions and observers anew.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Children are built before the page's own settings, so where both touch the same attr, the
  // settings made below are the ones that stand.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Field FirstAttrNo: EXPR = 1
  attr[749].setExpr(1);

  // Field LastAttrNo: EXPR = 2
  attr[750].setExpr(2);

  // Field PageIsVisible: EXPR = ValueNothing
  attr[751].setExpr(ValueNothing.valueNothing);

  // Field PageIsFocused: EXPR = ValueNothing
  attr[752].setExpr(ValueNothing.valueNothing);

  // Field CurrField: EXPR = ValueNothing
  attr[753].setExpr(ValueNothing.valueNothing);

  // Field nr: EXPR = 6
  attr[754].setExpr(6);

  // nr has a single observer, attr 11, which lies outside this page's range.
  attr[754].setObserver(attr[11]); 

  // Each two-slot field's second attr (here 756 of F1) starts empty and notifies a pair of attrs
  // outside the page, in descending order (262, then 261).
  attr[756].setExpr(ValueNothing.valueNothing);

  attr[756].setObserver(new AttrRef[] {attr[262], attr[261]} );

  attr[758].setExpr(ValueNothing.valueNothing);

  attr[758].setObserver(new AttrRef[] {attr[259], attr[258]} );

  // Postcode input: when it is five characters long and its fourth character differs from s10,
  // s10 is inserted after the third character
  attr[760].setExpr(ValueNothing.valueNothing);

  // Example for a five-character input abcde whose fourth character is not s10: the action builds
  // characters 1–3 (abc), appends s10, then appends characters 4–5 (de), giving abc+s10+de. The
  // new value no longer has length 5, so the restriction does not match it again.
  attr[760].setRestriction(new Restriction(
  	new ExprAndBool(
  		new ExprEqqInt(
  			new ExprStringLength(
  				new VariableAttr(attr[760])), 
  			ValueInt.valueInt5), 
  		new ExprNeqString(
  			new ExprSubstring(
  				new VariableAttr(attr[760]), 
  				ValueInt.valueInt4, 
  				ValueInt.valueInt1), 
  			Cache.c1.s10)),
  	new Expr[] {
  		new ActionAssign(
  			attr[760], 
  			new ExprAddString(
  				new ExprAddString(
  					new ExprSubstring(
  						new VariableAttr(attr[760]), 
  						ValueInt.valueInt1, 
  						ValueInt.valueInt3), 
  					Cache.c1.s10), 
  				new ExprSubstring(
  					new VariableAttr(attr[760]), 
  					ValueInt.valueInt4, 
  					ValueInt.valueInt2)), 
  			false)}));

  attr[760].setObserver(new AttrRef[] {attr[256], attr[255]} );

  attr[762].setExpr(ValueNothing.valueNothing);

  attr[762].setObserver(new AttrRef[] {attr[253], attr[252]} );

  attr[764].setExpr(ValueNothing.valueNothing);

  attr[764].setObserver(new AttrRef[] {attr[250], attr[249]} );

  // Date input: EXPR = ValueNothing, REST = ~ DateOk(<Inp>) & anythingIn(<Inp>)
  // 	=> Msg(...) ; Inp := ValueNothing
  attr[766].setExpr(ValueNothing.valueNothing);

  // The anythingIn test keeps an empty input from failing DateOk and raising the message. The
  // actions run in order, so Msg is shown before the input is cleared.
  attr[766].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprNot(
              new ExprExtFun("DateOk",
                  Type.typeBool, 
                  new Expr[] {
                      new VariableAttr(attr[766])},  
                  Cache.c1.ta28)), 
          new ExprAnythingIn(
              new VariableAttr(attr[766]))),
      new Expr[] {
      	new ExprExtFun("Msg",
           	Type.typeBool, 
           	new Expr[] {
              Cache.c1.s13, 
              Cache.c1.s29, 
              Cache.c1.s30},
           	Cache.c1.ta16), 
          new ActionAssign(
              attr[766], 
              ValueNothing.valueNothing, 
              false)}));

  attr[766].setObserver(new AttrRef[] {attr[247], attr[246]} );

  // Selector of radio field F8: EXPR = 0
  attr[768].setExpr(0);

  // A change of F8's selector notifies the lock summary 775, the tuple 774, flag 771 and the
  // mirror 769.
  attr[768].setObserver(new AttrRef[] {attr[775], attr[774], attr[771], attr[769]} );

  // EXPR = <Selector>, REST = isLocked(self)
  // 	=> Selector := ~ isLocked(<Selector>) | (self | <770> | 0) ; self := 0
  attr[769].setExpr(new VariableAttr(attr[768]));

  // The restriction fires only while the mirror 769 is locked. It first writes the selector as
  // true when the selector itself is unlocked, or else ORs the mirror, flag 770 and 0. It then
  // resets the mirror to 0, the only assignment here that passes true as its final argument.
  attr[769].setRestriction(new Restriction(
  	new ExprIsLocked(
  		new VariableAttr(attr[769])),
  	new Expr[] {
  		new ActionAssign(
  			attr[768], 
  			new ExprOrBool(
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[768]))), 
  				new ExprOrBool(
  					new VariableAttr(attr[769]), 
  					new ExprOrBool(
  						new VariableAttr(attr[770]), 
  						ValueInt.New (0)))), 
  			false), 
  		new ActionAssign(
  			attr[769], 
  			ValueInt.New (0), 
  			true)}));

  // Besides the tuple 774, the mirror notifies two attrs outside this page.
  attr[769].setObserver(new AttrRef[] {attr[774], attr[244], attr[243]} );

  // EXPR = ~ empty(first of <783>)
  attr[770].setExpr(
  	new ExprNot(
  		new ExprEmpty(
  			new ExprForall(
  				new ExprFirst(
  					new VariableLocal(0)), 
  				ValueInt.New (1), 
  				new ExprList(
  					new Expr[] {
  						new VariableAttr(attr[783])}), 
  				false))));

  // Flag 770 feeds the lock summary 775 and the copy chain 772 → 773.
  attr[770].setObserver(new AttrRef[] {attr[775], attr[772]} );

  // EXPR = ~ empty(second of <783>), REST = self & ~ isLocked(<Selector>)
  // 	=> Selector := 0
  attr[771].setExpr(
  	new ExprNot(
  		new ExprEmpty(
  			new ExprForall(
  				new ExprSecond(
  					new VariableLocal(0)), 
  				ValueInt.New (1), 
  				new ExprList(
  					new Expr[] {
  						new VariableAttr(attr[783])}), 
  				false))));

  // When flag 771 is true and the selector is not locked, the selector is forced back to 0.
  attr[771].setRestriction(new Restriction(
  	new ExprAndBool(
  		new VariableAttr(attr[771]), 
  		new ExprNot(
  			new ExprIsLocked(
  				new VariableAttr(attr[768])))),
  	new Expr[] {
  		new ActionAssign(
  			attr[768], 
  			ValueInt.New (0), 
  			false)}));

  // EXPR = <770>
  attr[772].setExpr(new VariableAttr(attr[770]));

  // 772 only copies 770 so that 773 can carry the restriction and run whenever 770 turns true.
  attr[772].setObserver(attr[773]);

  // EXPR = <772>, REST = self
  // 	=> if isLocked(<Selector>) then Selector := 0 else ea17
  attr[773].setExpr(new VariableAttr(attr[772]));

  // When the copy is true, a locked selector is reset to 0, and otherwise the shared action list
  // ea17 runs instead.
  attr[773].setRestriction(new Restriction(
  	new VariableAttr(attr[773]), 
  	new Expr[] {
  		new ExprIf(
  			new ExprIsLocked(
  				new VariableAttr(attr[768])), 
  			new ActionList(
  				new Expr[] {
  					new ActionAssign(
  						attr[768], 
  						ValueInt.New (0), 
  						false)}), 
  			new ActionList(
  				Cache.c1.ea17))}));

  // EXPR = [<769>, isLocked(<Selector>)]
  attr[774].setExpr(
  	new ExprTuple(
  		new Expr[] {
  			new VariableAttr(attr[769]), 
  			new ExprIsLocked(
  				new VariableAttr(attr[768]))}));

  // F8's tuple is what F9's flags 779 and 780 read, so a change here recomputes F9's state.
  attr[774].setObserver(new AttrRef[] {attr[780], attr[779]} );

  // EXPR = isLocked(<Selector>) | isLocked(<770>)
  attr[775].setExpr(
  	new ExprOrBool(
  		new ExprIsLocked(
  			new VariableAttr(attr[768])), 
  		new ExprIsLocked(
  			new VariableAttr(attr[770]))));

  // Selector of radio field F9: EXPR = 0
  attr[777].setExpr(0);

  // F9's selector follows the same pattern as F8's, notifying 784, 780, its tuple 783 and its
  // mirror 778.
  attr[777].setObserver(new AttrRef[] {attr[784], attr[780], attr[783], attr[778]});

  // EXPR = <Selector>, REST = isLocked(self)
  // 	=> Selector := ~ isLocked(<Selector>) | (self | <779> | 0) ; self := 0
  attr[778].setExpr(new VariableAttr(attr[777]));

  // This mirrors 769: it fires only while 778 is locked, sets the selector from 778, flag 779 or 0
  // unless the selector itself is unlocked, and then clears 778.
  attr[778].setRestriction(new Restriction(
  	new ExprIsLocked(
  		new VariableAttr(attr[778])),
  	new Expr[] {
  		new ActionAssign(
  			attr[777], 
  			new ExprOrBool(
  				new ExprNot(
  					new ExprIsLocked(
  						new VariableAttr(attr[777]))), 
  				new ExprOrBool(
  					new VariableAttr(attr[778]), 
  					new ExprOrBool(
  						new VariableAttr(attr[779]), 
  						ValueInt.New (0)))), 
  			false), 
  		new ActionAssign(
  			attr[778], 
  			ValueInt.New (0), 
  			true)}));

  // The tuple 783 recomputed from here drives F8's flags 770 and 771.
  attr[778].setObserver(new AttrRef[] {attr[783], attr[241], attr[240]} );

  // EXPR = ~ empty(first of <774>)
  attr[779].setExpr(
  	new ExprNot(
  		new ExprEmpty(
  			new ExprForall(
  				new ExprFirst(
  					new VariableLocal(0)), 
  				ValueInt.New (1), 
  				new ExprList(
  					new Expr[] {
  						new VariableAttr(attr[774])}), 
  				false))));

  // Flag 779 feeds F9's lock summary 784 and the copy chain 781 → 782.
  attr[779].setObserver(new AttrRef[] {attr[784], attr[781]} );

  // EXPR = ~ empty(second of <774>), REST = self & ~ isLocked(<Selector>)
  // 	=> Selector := 0
  attr[780].setExpr(
  	new ExprNot(
  		new ExprEmpty(
  			new ExprForall(
  				new ExprSecond(
  					new VariableLocal(0)), 
  				ValueInt.New (1), 
  				new ExprList(
  					new Expr[] {
  						new VariableAttr(attr[774])}), 
  				false))));

  // When flag 780 is true and F9's selector is not locked, that selector is reset to 0.
  attr[780].setRestriction(new Restriction(
  	new ExprAndBool(
  		new VariableAttr(attr[780]), 
  		new ExprNot(
  			new ExprIsLocked(
  				new VariableAttr(attr[777])))),
  	new Expr[] {
  		new ActionAssign(
  			attr[777], 
  			ValueInt.New (0), 
  			false)}));

  // EXPR = <779>
  attr[781].setExpr(new VariableAttr(attr[779]));

  // 781 only copies 779, so the restriction on 782 runs when 779 becomes true.
  attr[781].setObserver(attr[782]);

  // EXPR = <781>, REST = self
  // 	=> if isLocked(<Selector>) then Selector := 0 else ea17
  attr[782].setExpr(new VariableAttr(attr[781]));

  // When the copy is true, a locked F9 selector is reset to 0, and otherwise ea17 runs.
  attr[782].setRestriction(new Restriction(
  	new VariableAttr(attr[782]), 
  	new Expr[] {
  		new ExprIf(
  			new ExprIsLocked(
  				new VariableAttr(attr[777])), 
  			new ActionList(
  				new Expr[] {
  					new ActionAssign(
  						attr[777], 
  						ValueInt.New (0), 
  						false)}), 
  			new ActionList(
  				Cache.c1.ea17))}));

  // EXPR = [<778>, isLocked(<Selector>)]
  attr[783].setExpr(
  	new ExprTuple(
  		new Expr[] {
  			new VariableAttr(attr[778]), 
  			new ExprIsLocked(
  				new VariableAttr(attr[777]))}));

  // Updates to this tuple recompute F8's flags 771 and 770, which closes the loop: F8's tuple 774
  // drives F9's flags, and F9's tuple 783 drives F8's flags.
  attr[783].setObserver(new AttrRef[] {attr[771], attr[770]} );

  // EXPR = isLocked(<Selector>) | isLocked(<779>)
  attr[784].setExpr(
  	new ExprOrBool(
  		new ExprIsLocked(
  			new VariableAttr(attr[777])), 
  		new ExprIsLocked(
  			new VariableAttr(attr[779]))));

  // SubField FirstAttrNo
  ((Attr) subNode[0]).setExpr(749);

  // SubField LastAttrNo
  ((Attr) subNode[0X1]).setExpr(784);
}
}
