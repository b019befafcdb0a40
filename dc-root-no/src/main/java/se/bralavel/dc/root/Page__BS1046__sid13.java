/*
 * Builds one page of a form and wires it into the form's shared attribute table. The String[]
 * constructor creates the page's 39 child nodes (plain attributes, one group and the fields), each
 * tied to an attribute number from 1718 upward. buildRef must run after construction: it reads the
 * form-wide arrays formRoot.attr and formRoot.node, lets the super class and every child build
 * their references, then installs two event handlers and gives attributes their expressions,
 * observers and a restriction. The numbers reach outside this page's range (attr[11], attr[315] to
 * attr[351]), so the wiring also links to attributes owned by other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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


public class Page__BS1046__sid13 extends Page {

// Initialize 

 public final void buildRef() {

   // Both arrays are indexed by form-wide number, not by position in subNode, which is why indexes
   // like 1778 and 11 appear side by side below.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   
   // This runs before the super class and the children build references, so any lookup they make
   // through the sub-node hash sees this page's children.
   initSubNodeHash();

   /* Build references in super class */
   if (!buildRef_hasBeenCalled) super.buildRef();

   // Each child's references are built before this page installs its handlers and expressions, so
   // the children are wired by the time those are attached.
   for (int i=0; i<subNode.length; i++) {
     subNode[i].buildRef();
   }

  // Two handlers: "evCtrlI" takes no parameters (null types, count 0) and "Set" takes one int. In
  // evCtrlI, GetPostCtrlI is called with attr[1778], attr[1742] and 1, and its result is bound to
  // two locals. Those locals become the new PostInfo tuple in attr[1725], and then 1778 and 1742
  // are reset to 0. The tuple assignment passes false and the resets pass true as ActionAssign's
  // third argument.
  eventHandler = new EventHandler[] {
      new EventHandler( "evCtrlI", null, 0
   		      ,new Expr[]{
                              new ExprLocBind(new LocBind(2
                              ,new ExprExtFun("GetPostCtrlI",Cache.c1.t314
         	              ,new Expr[]{
                                          new VariableAttr(attr[1778]),
			                  new VariableAttr(attr[1742]),
				          ValueInt.New(1)
				          },Cache.c1.ta315)),

			      new ActionList(new Expr[] {
			  	      new ActionAssign(attr[1725], 
			        	      new ExprTuple(new Expr[]{
				                  new VariableLocal(0),
					          new VariableLocal(1)}),
					   false),
				      new ActionAssign(attr[1778], 
						ValueInt.New(0),
						true),
				      new ActionAssign(attr[1742], 
						ValueInt.New(0),
						true)})
			      )}),			      
      new EventHandler( "Set",new Type[]{Type.typeInt},1,
   		      new Expr[]{
                              new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
                                  new ActionList(new Expr[] {
                                          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                  	              new ActionList(new Expr[] {
                                                   	  new ActionAssign(attr[1725],
                                                   			 new ExprExtFun("GetPostCtrlI",Cache.c1.t314
                                                                        	,new Expr[]{
                                                                        	new VariableAttr(attr[1778]),
                                                                        	ValueString.valueString0,
                                                                        	ValueInt.New(0)},Cache.c1.ta315),false),
                                                   	       new ActionAssign(attr[1778],
                                                   		       	ValueInt.New(0),true),
                                                     	       new ActionAssign(attr[1742],
                                                     			ValueInt.New(0),true)}),
                                                     	      new ActionList(Cache.c1.ea22))}),
                              new ActionList(Cache.c1.ea22))
			   }
		         )};

  
  // These int arguments match the initial values the constructor gave FirstAttrNo (1) and
  // LastAttrNo (2). The last two statements of this method call setExpr on subNode[0] and
  // subNode[1] with 1718 and 1792.
  attr[1718].setExpr( 1 );
  attr[1719].setExpr( 2 );
  attr[1720].setExpr( ValueNothing.valueNothing );
  attr[1721].setExpr( ValueNothing.valueNothing );
  attr[1722].setExpr( ValueNothing.valueNothing );
  // nr gets 13, the value its constructor entry also carries, and attr[11] is registered as its
  // observer.
  attr[1723].setExpr( 13 );
  attr[1723].setObserver(attr[11] );
  attr[1724].setExpr( 0 );
  // PostInfo starts as a pair of nothings. Attributes 1742 and 1778 observe it because their own
  // expressions take its second and first element. For example, if PostInfo holds (a, b), 1778
  // evaluates to a and 1742 to b.
  attr[1725].setExpr( new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing} ));
  attr[1725].setObserver(new AttrRef[]{attr[1742],attr[1778]} );
  attr[1734].setExpr( ValueNothing.valueNothing );
  attr[1736].setExpr( ValueNothing.valueNothing );
  attr[1736].setObserver(attr[351] );
  attr[1738].setExpr( ValueNothing.valueNothing );
  attr[1738].setObserver(new AttrRef[]{attr[349],attr[348]} );
  attr[1740].setExpr( ValueNothing.valueNothing );
  // 1742 is derived from PostInfo, yet both handlers also assign it directly. Its value therefore
  // depends on which happened last.
  attr[1742].setExpr( new ExprSecond(new VariableAttr(attr[1725])) );
  attr[1742].setObserver(new AttrRef[]{attr[346],attr[345]} );
  attr[1744].setExpr( ValueNothing.valueNothing );
  attr[1746].setExpr( ValueNothing.valueNothing );
  attr[1748].setExpr( ValueNothing.valueNothing );
  attr[1750].setExpr( ValueNothing.valueNothing );
  attr[1752].setExpr( ValueNothing.valueNothing );
  attr[1754].setExpr( ValueNothing.valueNothing );
  attr[1756].setExpr( ValueNothing.valueNothing );
  // Nine attributes, at 1758, 1760 and so on up to 1774, each take one piece of the ExprSSN2String
  // text of attr[1729], or nothing when attr[1729] is empty. The second ExprSubstring argument
  // steps from valueInt3 through valueInt10 and then Cache.c1.i67, while the third is always
  // valueInt1. Each piece has its own pair of observers, counting down from 343/342 to 319/318.
  attr[1758].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1758].setObserver(new AttrRef[]{attr[343],attr[342]} );
  attr[1760].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1760].setObserver(new AttrRef[]{attr[340],attr[339]} );
  attr[1762].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1762].setObserver(new AttrRef[]{attr[337],attr[336]} );
  attr[1764].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1764].setObserver(new AttrRef[]{attr[334],attr[333]} );
  attr[1766].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1766].setObserver(new AttrRef[]{attr[331],attr[330]} );
  attr[1768].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1768].setObserver(new AttrRef[]{attr[328],attr[327]} );
  attr[1770].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1770].setObserver(new AttrRef[]{attr[325],attr[324]} );
  attr[1772].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1772].setObserver(new AttrRef[]{attr[322],attr[321]} );
  attr[1774].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1729])),Cache.c1.i67,ValueInt.valueInt1),ValueNothing.valueNothing));
  attr[1774].setObserver(new AttrRef[]{attr[319],attr[318]} );
  attr[1776].setExpr( ValueNothing.valueNothing );
  // 1778 is PostInfo's first element and the input to GetPostCtrlI in both handlers.
  attr[1778].setExpr( new ExprFirst(new VariableAttr(attr[1725])) );
  // The restriction's condition is that 1778 has a value and is locked. Its action sends "Set"
  // with valueInt4 to node[1777], the number given to the Field__RadioOmLockedString built as
  // subNode[31].
  attr[1778].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1778])),new ExprIsLocked(new VariableAttr(attr[1778]))),new Expr[]{new ActionSend(node[1777],"Set", new Expr[]{ValueInt.valueInt4})}));
  attr[1778].setObserver(new AttrRef[]{attr[316],attr[315]} );
  attr[1780].setExpr( ValueNothing.valueNothing );
  attr[1782].setExpr( ValueNothing.valueNothing );
  attr[1784].setExpr( ValueNothing.valueNothing );
  attr[1786].setExpr( ValueNothing.valueNothing );
  attr[1788].setExpr( ValueNothing.valueNothing );
  attr[1790].setExpr( ValueNothing.valueNothing );
  attr[1792].setExpr( ValueNothing.valueNothing );
  ((Attr)subNode[0]).setExpr( 1718 );
  ((Attr)subNode[1]).setExpr( 1792 );
  }
  /**
   * Prints a loading line and does not create any sub nodes or set the attribute range.
   */
  public Page__BS1046__sid13() { System.out.println("Loading Page__BS1046__sid13");}
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name. Only this constructor sets firstAttrNo and lastAttrNo, to 1718 and 1792, the numbers of
   * the first and last attributes used by buildRef.
   */
  public Page__BS1046__sid13( Form form, Section prev, String name, int index) {
      this( form, prev, (String[])null, index);
      this.name = new String[] {name};
      firstAttrNo = 1718;
      lastAttrNo = 1792;
  }
  
  public Page__BS1046__sid13( Form form, Section prev, String[] name, int index) {
      super( form, prev, name, index);
      // Attributes take numbers 1718 to 1725 and the group takes 1726. The fields take odd numbers
      // two apart, from 1733 to 1791, and buildRef sets expressions on the even numbers between
      // them, such as field 1777 and attribute 1778. The count of 39 must match the number of
      // assignments below, or later entries stay null and the buildRef loop fails on them.
      subNode = new Section[39];
      // The trailing 1 and 2 are the initial values that buildRef repeats on attr[1718] and
      // attr[1719].
      subNode[0] = new Attr(form, this, "FirstAttrNo" , 1718, Type.typeInt , 1);
  subNode[1] = new Attr(form, this, "LastAttrNo" , 1719, Type.typeInt , 2);
  subNode[2] = new Attr(form, this, "PageIsVisible" , 1720, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused" , 1721, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField" , 1722, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr" , 1723, TypeUserDef.tPAGENO() , 13);
  subNode[6] = new Attr(form, this, "AkRegDownloaded" , 1724, Type.typeBool , 0);
  // PostInfo has type Cache.c1.t314, the same type both handlers pass as GetPostCtrlI's result
  // type, so the assignments in the handlers match it.
  subNode[7] = new Attr(form, this, "PostInfo" , 1725, Cache.c1.t314);
  // The group starts at 1726 and the next field at 1733, leaving 1727 to 1732 unassigned by this
  // constructor.
  subNode[8] = new Group__BS1046__sid13__AkRegGetCompany(form, this, "AkRegGetCompany" , 1726);
  subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10 , 1733);
  subNode[10] = new Field__StandardString(form, this, new String[] {"F10","NAE",""} , 1735);
  subNode[11] = new Field__StandardString(form, this, new String[] {"F11","AE",""} , 1737);
  subNode[12] = new Field__StandardAmount(form, this, new String[] {"F12","SIL8",""} , 1739);
  subNode[13] = new Field__StandardString(form, this, new String[] {"F13","APSTE",""} , 1741);
  subNode[14] = new Field__StandardString(form, this, Cache.c1.f24 , 1743);
  subNode[15] = new Field__StandardString(form, this, Cache.c1.f73 , 1745);
  subNode[16] = new Field__StandardString(form, this, Cache.c1.f89 , 1747);
  subNode[17] = new Field__StandardString(form, this, Cache.c1.f74 , 1749);
  subNode[18] = new Field__StandardString(form, this, Cache.c1.f75 , 1751);
  subNode[19] = new Field__StandardString(form, this, Cache.c1.f43 , 1753);
  subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f13 , 1755);
  subNode[21] = new Field__StandardString(form, this, new String[] {"F21","ONRE",""} , 1757);
  subNode[22] = new Field__StandardString(form, this, new String[] {"F22","ONRE1",""} , 1759);
  subNode[23] = new Field__StandardString(form, this, new String[] {"F23","ONRE2",""} , 1761);
  subNode[24] = new Field__StandardString(form, this, new String[] {"F24","ONRE3",""} , 1763);
  subNode[25] = new Field__StandardString(form, this, new String[] {"F25","ONRE4",""} , 1765);
  subNode[26] = new Field__StandardString(form, this, new String[] {"F26","ONRE5",""} , 1767);
  subNode[27] = new Field__StandardString(form, this, new String[] {"F27","ONRE6",""} , 1769);
  subNode[28] = new Field__StandardString(form, this, new String[] {"F28","ONRE7",""} , 1771);
  subNode[29] = new Field__StandardString(form, this, new String[] {"F29","ONRE8",""} , 1773);
  subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f14 , 1775);
  // The number 1777 is the node the restriction on attr[1778] sends "Set" to.
  subNode[31] = new Field__RadioOmLockedString(form, this, new String[] {"F30","APNRE",""} , 1777);
  subNode[32] = new Field__StandardBitBtn(form, this, Cache.c2.f935 , 1779);
  subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f15 , 1781);
  subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f16 , 1783);
  subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f29 , 1785);
  subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f30 , 1787);
  subNode[37] = new Field__StandardAmount(form, this, Cache.c1.f31 , 1789);
  subNode[38] = new Field__StandardAmount(form, this, Cache.c1.f17 , 1791);
  }
}
