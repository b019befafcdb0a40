/*
 * Builds one page of a form and wires its attribute logic. The constructor creates 20 child nodes:
 * nine plain attributes numbered 766 to 774 and eleven fields whose start numbers leave gaps.
 * buildRef must run afterwards, once formRoot.attr and formRoot.node are populated. It gives the
 * entries of formRoot.attr from 766 to 842, addressed by fixed index, their expressions,
 * restrictions and observer lists. Five attribute groups repeat one template, based at 777, 791,
 * 803, 823 and 835. The groups at 777, 791 and 803 read each other's tuples, as do the groups at
 * 823 and 835.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

//----------------------------------------------------------------------------
public class Page__BJA003SE__sid8 extends Page {
//----------------------------------------------------------------------------
 
  
  public Page__BJA003SE__sid8() {System.out.println("Loading Page__BJA003SE__sid8");};
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding nameX.
   */
  public Page__BJA003SE__sid8(Form formX, Section parentX, String nameX, int multX)
  {this(formX, parentX, (String[]) null, multX ); name=new String[]{nameX};
  // Records 766 to 842 as this page's attribute number range, the same range of formRoot.attr
  // indices that buildRef wires.
  firstAttrNo=766; lastAttrNo=842;}

  //----------------------------------------------------------------------------
  public Page__BJA003SE__sid8(Form formX, Section parentX, String[] nameX, int multX) {
  //--------------------------------------------------------------------------
    super(formX, parentX, nameX, multX);
    // Indices 0 to 8 hold plain attributes numbered 766 to 774, and indices 9 to 19 hold fields.
    // buildRef wires the attribute indices between one field's start number and the next; for
    // example, F1 starts at 775 and its group runs from 776 to 784, because F11 starts at 785.
    subNode = new Section[20]; 

    // The last arguments 1 and 2 match the expressions buildRef first sets on attrV[766] and
    // attrV[767]. At its end, buildRef calls setExpr on subNode[0] and subNode[1] with 766 and
    // 842, the page's first and last attribute numbers.
    subNode[0] = new Attr(formX, this, "FirstAttrNo", 766, Type.typeInt, 1);
    subNode[1] = new Attr(formX, this, "LastAttrNo", 767, Type.typeInt, 2);
    subNode[2] = new Attr(formX, this, "PageIsVisible", 768, Type.typeBool);
    subNode[3] = new Attr(formX, this, "PageIsFocused", 769, Type.typeBool);
    subNode[4] = new Attr(formX, this, "CurrField", 770, Type.typeInt);
    // buildRef gives attrV[771] the expression 8, matching the last argument here, and registers
    // attrV[11], outside this page's range, as its observer.
    subNode[5] = new Attr(formX, this, "nr", 771, TypeUserDef.tPAGENO(), 8);
    // buildRef sets these three flags to nothing and uses them only to carry restrictions. They
    // sit in the observer lists of 824, 817 and 836 respectively, which are the attributes their
    // conditions read.
    subNode[6] = new Attr(formX, this, "NollställaF5F7F4", 772, Type.typeBool);
    subNode[7] = new Attr(formX, this, "NollställaF13", 773, Type.typeBool);
    subNode[8] = new Attr(formX, this, "NollställaF11", 774, Type.typeBool);
    subNode[9] = new Field__RadioBooleanN(formX, this, new String[]{"F1", "ZK", ""}, 775, 0);
    subNode[10] = new Field__StandardMemo(formX, this, new String[]{"F11", "ArrUppAnnat", ""}, 785, 0);
    subNode[11] = new Field__RadioBooleanN(formX, this, new String[]{"F13", "ZKK", ""}, 789, 0);
    subNode[12] = new Field__StandardString(formX, this, Cache.c1.f19, 799, 'a');
    subNode[13] = new Field__RadioBooleanN(formX, this, Cache.c1.f120, 802);
    subNode[14] = new Field__StandardMemo(formX, this, new String[]{"F3", "ArrUppAnnatEng", ""}, 811, true);
    subNode[15] = new Field__StandardBoolean(formX, this, new String[]{"F4", "ZKA", ""}, 816, 0);
    subNode[16] = new Field__StandardBoolean(formX, this, new String[]{"F5", "ZGA", ""}, 819, 0);
    subNode[17] = new Field__RadioBooleanN(formX, this, new String[]{"F6", "ZG", ""}, 822);
    subNode[18] = new Field__StandardBoolean(formX, this, new String[]{"F7", "ZGB", ""}, 831, 0);
    subNode[19] = new Field__RadioBooleanN(formX, this, new String[]{"F8", "ZI", ""}, 834);
  };
  
//---------------------------------------------------------------------------------------------------------------------------------------------------------
// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef()
//---------------------------------------------------------------------------------------------------------------------------------------------------------
{ Attr[] attrV = formRoot.attr; Section[] nodeV = formRoot.node;
  // The sub-node hash is initialised first, before the inherited wiring or any child runs.
  initSubNodeHash();

  // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
  // it.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are wired before the page-level calls below. If a child sets an expression on one of
  // the same indices, the call below replaces it.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The expressions 1 and 2 set here for 766 and 767 come before the final calls on subNode[0]
      // and subNode[1].
      attrV[766].setExpr(1);//FirstAttrNo
      attrV[767].setExpr(2);//LastAttrNo
      attrV[768].setExpr(ValueNothing.valueNothing);//PageIsVisible
      attrV[769].setExpr(ValueNothing.valueNothing);//PageIsFocused
      attrV[770].setExpr(ValueNothing.valueNothing);//CurrField
      attrV[771].setExpr(8);//nr
      // attrV[11] lies outside 766 to 842, so an attribute elsewhere in the form depends on nr.
      attrV[771].setObserver(attrV[11]);
      attrV[772].setExpr(ValueNothing.valueNothing);//NollställaF5F7F4
      // The condition negates attrV[824]. The actions set 820, 832 and 817 to nothing and set 804
      // to 1, touching base values from three other groups.
      attrV[772].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attrV[824])),
				new Expr[]{ new ActionAssign(attrV[820], ValueNothing.valueNothing, false),
				  new ActionAssign(attrV[832], ValueNothing.valueNothing, false),
				  new ActionAssign(attrV[817], ValueNothing.valueNothing, false),
				  new ActionAssign(attrV[804], ValueInt.New(1), false) }));
      // The condition negates attrV[817]. The single action sets 804 to 1, the same assignment
      // that ends the 772 restriction.
      attrV[773].setExpr(ValueNothing.valueNothing);//NollställaF13
      attrV[773].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attrV[817])),
				new Expr[]{ new ActionAssign(attrV[804], ValueInt.New(1), false) }));
      attrV[774].setExpr(ValueNothing.valueNothing);//NollställaF11
      // The condition negates attrV[836]. The action assigns ValueString.valueString0 to 786, the
      // attribute whose length 788 measures.
      attrV[774].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attrV[836])),
				new Expr[]{ new ActionAssign(attrV[786], ValueString.valueString0, false) }));
      // 776 mirrors 817. 790 below reads the same attribute.
      attrV[776].setExpr(new VariableAttr(attrV[817]));
      // Start of the first group. 777 is the base value, starting at 0, and its observers are the
      // mirror 778, the flags 780 and 784, and the tuple 783.
      attrV[777].setExpr(0);
      attrV[777].setObserver(new AttrRef[]{ attrV[784], attrV[783], attrV[780], attrV[778]});
      attrV[778].setExpr(new VariableAttr(attrV[777]));
      // The condition is IsLocked(778). The first action sets 777 to NOT IsLocked(777) OR 778 OR
      // 779 OR 0. If 777 is locked, 778 is 0 and 779 is false, every term is false and the
      // trailing 0 is the result. If 777 is unlocked, the first term alone makes the result true.
      // The second action then resets 778 to 0.
      attrV[778].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrV[778])),
				new Expr[]{ new ActionAssign(attrV[777], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrV[777]))), new ExprOrBool(new VariableAttr(attrV[778]), new ExprOrBool(new VariableAttr(attrV[779]), ValueInt.New(0)))), false), new ActionAssign(attrV[778], ValueInt.New(0), true)}));
      // Besides the tuple 783, attrV[259] and attrV[258], both outside this page, depend on 778.
      attrV[778].setObserver(new AttrRef[]{ attrV[783], attrV[259], attrV[258]});
      // 779 is true when the Forall applying ExprFirst to the tuples from 797 and 809 is not
      // empty. Those first components are the mirrors 792 and 804 of the other two groups.
      attrV[779].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[797]), new VariableAttr(attrV[809])}), false))));
      attrV[779].setObserver(new AttrRef[]{ attrV[784], attrV[781]});
      // 780 uses the second tuple components instead, which are IsLocked(791) and IsLocked(803).
      attrV[780].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[797]), new VariableAttr(attrV[809])}), false))));
      // The condition holds only when 780 is true and 777 is not locked; the action then sets 777
      // to 0.
      attrV[780].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrV[780]), new ExprNot(new ExprIsLocked(new VariableAttr(attrV[777])))),
				new Expr[]{ new ActionAssign(attrV[777], ValueInt.New(0), false)}));
      // 781 copies 779, and 782 copies 781. This chain lets 782 carry a restriction driven by 779.
      attrV[781].setExpr(new VariableAttr(attrV[779]));
      attrV[781].setObserver(attrV[782]);
      attrV[782].setExpr(new VariableAttr(attrV[781]));
      // When 782 is true, the ExprIf sets 777 to 0 if 777 is locked. Otherwise it runs the shared
      // action list Cache.c1.ea17.
      attrV[782].setRestriction(new Restriction(
				new VariableAttr(attrV[782]),
				new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrV[777])),
				new ActionList(
				new Expr[]{ new ActionAssign(attrV[777], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
      // The tuple pairs the mirror 778 with IsLocked(777). The other groups read its first and
      // second components through ExprFirst and ExprSecond.
      attrV[783].setExpr(new ExprTuple(
				new Expr[]{ new VariableAttr(attrV[778]), new ExprIsLocked(new VariableAttr(attrV[777]))})); 
      // The observers are the flags 793, 794, 805 and 806 in the groups based at 791 and 803,
      // which list 783 among their tuples.
      attrV[783].setObserver(new AttrRef[]{ attrV[806], attrV[805], attrV[794], attrV[793]});
      // 784 is true when 777 or 779 is locked.
      attrV[784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrV[777])), new ExprIsLocked(new VariableAttr(attrV[779]))));
      attrV[786].setExpr(ValueNothing.valueNothing);
      // 788 and attrV[247] and attrV[246], the last two outside this page, depend on 786.
      attrV[786].setObserver(new AttrRef[]{ attrV[788], attrV[247], attrV[246]});
      attrV[787].setExpr(new VariableAttr(attrV[836]));
      // 788 is the string length plus one; a 5-character value in 786 gives 6.
      attrV[788].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrV[786])), ValueInt.valueInt1));
      attrV[790].setExpr(new VariableAttr(attrV[817]));
      attrV[791].setExpr(0);
      // The second group repeats the template on 791 to 798, scanning the tuples 783 and 809.
      attrV[791].setObserver(new AttrRef[]{ attrV[798], attrV[794], attrV[797], attrV[792]});
      attrV[792].setExpr(new VariableAttr(attrV[791]));
      // This is the same reassignment as for 778, applied to 791, 792 and 793.
      attrV[792].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrV[792])),
				new Expr[]{ new ActionAssign(attrV[791], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrV[791]))), new ExprOrBool(new VariableAttr(attrV[792]), new ExprOrBool(new VariableAttr(attrV[793]), ValueInt.New(0)))), false), new ActionAssign(attrV[792], ValueInt.New(0), true)}));
      attrV[792].setObserver(new AttrRef[]{ attrV[797], attrV[262], attrV[261]});
      // 793 reads 792's counterparts in the other groups, the mirrors 778 and 804, through 783 and
      // 809.
      attrV[793].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[783]), new VariableAttr(attrV[809])}), false))));
      attrV[793].setObserver(new AttrRef[]{ attrV[798], attrV[795]});
      attrV[794].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[783]), new VariableAttr(attrV[809])}), false))));
      // 794 sets 791 to 0 when it is true and 791 is not locked.
      attrV[794].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrV[794]), new ExprNot(new ExprIsLocked(new VariableAttr(attrV[791])))),
				new Expr[]{ new ActionAssign(attrV[791], ValueInt.New(0), false)}));
      attrV[795].setExpr(new VariableAttr(attrV[793]));
      attrV[795].setObserver(attrV[796]);
      attrV[796].setExpr(new VariableAttr(attrV[795]));
      // This restriction follows the same ExprIf pattern as 782, applied to 791.
      attrV[796].setRestriction(new Restriction(
				new VariableAttr(attrV[796]),
				new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrV[791])),
				new ActionList(
				new Expr[]{ new ActionAssign(attrV[791], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
      attrV[797].setExpr(new ExprTuple(
				new Expr[]{ new VariableAttr(attrV[792]), new ExprIsLocked(new VariableAttr(attrV[791]))})); 
      // The observers are the flags of the 777 and 803 groups, which read 797.
      attrV[797].setObserver(new AttrRef[]{ attrV[806], attrV[805], attrV[780], attrV[779]});
      attrV[798].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrV[791])), new ExprIsLocked(new VariableAttr(attrV[793]))));
      attrV[800].setExpr(ValueNothing.valueNothing);
      // 801 copies attrV[24], which lies outside this page.
      attrV[801].setExpr(new VariableAttr(attrV[24]));
      attrV[803].setExpr(1);
      // The third group, at 803 to 810, starts its base value at 1 rather than 0. The restrictions
      // on 772 and 773 also set 804 to 1.
      attrV[803].setObserver(new AttrRef[]{ attrV[810], attrV[806], attrV[804], attrV[809]});
      attrV[804].setExpr(new VariableAttr(attrV[803]));
      attrV[804].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrV[804])),
				new Expr[]{ new ActionAssign(attrV[803], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrV[803]))), new ExprOrBool(new VariableAttr(attrV[804]), new ExprOrBool(new VariableAttr(attrV[805]), ValueInt.New(0)))), false), new ActionAssign(attrV[804], ValueInt.New(0), true)}));
      // 804 has only one observer, the tuple 809.
      attrV[804].setObserver(attrV[809]);
      // 805 and 806 scan the tuples 797 and 783 from the other two groups.
      attrV[805].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[797]), new VariableAttr(attrV[783])}), false))));
      attrV[805].setObserver(new AttrRef[]{ attrV[810], attrV[807]});
      attrV[806].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[797]), new VariableAttr(attrV[783])}), false))));
      // When 806 is true and 803 is not locked, the action sets 803 to 0.
      attrV[806].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrV[806]), new ExprNot(new ExprIsLocked(new VariableAttr(attrV[803])))),
				new Expr[]{ new ActionAssign(attrV[803], ValueInt.New(0), false)}));
      attrV[807].setExpr(new VariableAttr(attrV[805]));
      attrV[807].setObserver(attrV[808]);
      attrV[808].setExpr(new VariableAttr(attrV[807]));
      // This restriction follows the same ExprIf pattern as 782, applied to 803.
      attrV[808].setRestriction(new Restriction(
				new VariableAttr(attrV[808]),
				new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrV[803])),
				new ActionList(
				new Expr[]{ new ActionAssign(attrV[803], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
      attrV[809].setExpr(new ExprTuple(
				new Expr[]{ new VariableAttr(attrV[804]), new ExprIsLocked(new VariableAttr(attrV[803]))})); 
      // The observers are the flags of the 777 and 791 groups, closing the three-way
      // cross-reading.
      attrV[809].setObserver(new AttrRef[]{ attrV[794], attrV[793], attrV[780], attrV[779]});
      attrV[810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrV[803])), new ExprIsLocked(new VariableAttr(attrV[805]))));
      attrV[812].setExpr(ValueNothing.valueNothing);
      // 815 and attrV[244] and attrV[243], the last two outside this page, depend on 812.
      attrV[812].setObserver(new AttrRef[]{ attrV[815], attrV[244], attrV[243]});
      attrV[813].setExpr(new VariableAttr(attrV[836]));
      attrV[814].setExpr(new VariableAttr(attrV[24]));
      // Like 788, 815 measures 812; an empty string gives 1.
      attrV[815].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrV[812])), ValueInt.valueInt1));
      attrV[817].setExpr(0);
      // The observer 773 carries the restriction whose condition negates 817.
      attrV[817].setObserver(new AttrRef[]{ attrV[790], attrV[776], attrV[773], attrV[256], attrV[255]});
      attrV[818].setExpr(new VariableAttr(attrV[824]));
      // 820 and 832 start at 0 and are cleared by the 772 restriction.
      attrV[820].setExpr(0);
      attrV[820].setObserver(new AttrRef[]{ attrV[253], attrV[252]});
      attrV[821].setExpr(new VariableAttr(attrV[824]));
      attrV[823].setExpr(0);
      // The fourth group, at 823 to 830, scans only the tuple 841 from the group based at 835.
      attrV[823].setObserver(new AttrRef[]{ attrV[830], attrV[829], attrV[826], attrV[824]});
      attrV[824].setExpr(new VariableAttr(attrV[823]));
      attrV[824].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrV[824])),
				new Expr[]{ new ActionAssign(attrV[823], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrV[823]))), new ExprOrBool(new VariableAttr(attrV[824]), new ExprOrBool(new VariableAttr(attrV[825]), ValueInt.New(0)))), false), new ActionAssign(attrV[824], ValueInt.New(0), true)}));
      // The observer 772 carries the restriction whose condition negates 824. 818, 821 and 833
      // mirror 824.
      attrV[824].setObserver(new AttrRef[]{ attrV[833], attrV[829], attrV[821], attrV[818], attrV[772], attrV[268], attrV[267]});
      // With a single tuple in the list, 825 reads only the first component of 841, the mirror
      // 836.
      attrV[825].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[841])}), false))));
      attrV[825].setObserver(new AttrRef[]{ attrV[830], attrV[827]});
      attrV[826].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[841])}), false))));
      // When 826 is true and 823 is not locked, the action sets 823 to 0.
      attrV[826].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrV[826]), new ExprNot(new ExprIsLocked(new VariableAttr(attrV[823])))),
				new Expr[]{ new ActionAssign(attrV[823], ValueInt.New(0), false)}));
      attrV[827].setExpr(new VariableAttr(attrV[825]));
      attrV[827].setObserver(attrV[828]);
      attrV[828].setExpr(new VariableAttr(attrV[827]));
      // This restriction follows the same ExprIf pattern as 782, applied to 823.
      attrV[828].setRestriction(new Restriction(
				new VariableAttr(attrV[828]),
				new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrV[823])),
				new ActionList(
				new Expr[]{ new ActionAssign(attrV[823], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
      attrV[829].setExpr(new ExprTuple(
				new Expr[]{ new VariableAttr(attrV[824]), new ExprIsLocked(new VariableAttr(attrV[823]))})); 
      // 829 is read only by 837 and 838 in the group based at 835.
      attrV[829].setObserver(new AttrRef[]{ attrV[838], attrV[837]});
      attrV[830].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrV[823])), new ExprIsLocked(new VariableAttr(attrV[825]))));
      attrV[832].setExpr(0);
      attrV[832].setObserver(new AttrRef[]{ attrV[250], attrV[249]});
      attrV[833].setExpr(new VariableAttr(attrV[824]));
      attrV[835].setExpr(0);
      // The fifth group, at 835 to 842, scans the tuple 829. The groups based at 823 and 835
      // therefore read only each other.
      attrV[835].setObserver(new AttrRef[]{ attrV[842], attrV[838], attrV[841], attrV[836]});
      attrV[836].setExpr(new VariableAttr(attrV[835]));
      attrV[836].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrV[836])),
				new Expr[]{ new ActionAssign(attrV[835], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrV[835]))), new ExprOrBool(new VariableAttr(attrV[836]), new ExprOrBool(new VariableAttr(attrV[837]), ValueInt.New(0)))), false), new ActionAssign(attrV[836], ValueInt.New(0), true)}));
      // The observers include 774, whose restriction tests 836, and the mirrors 787 and 813.
      attrV[836].setObserver(new AttrRef[]{ attrV[841], attrV[813], attrV[787], attrV[774], attrV[265], attrV[264]});
      attrV[837].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprFirst(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[829])}), false))));
      attrV[837].setObserver(new AttrRef[]{ attrV[842], attrV[839]});
      attrV[838].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(
				new ExprSecond(new VariableLocal(0)), 
				ValueInt.New(1),
				new ExprList(
				new Expr[]{ new VariableAttr(attrV[829])}), false))));
      // When 838 is true and 835 is not locked, the action sets 835 to 0.
      attrV[838].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrV[838]), new ExprNot(new ExprIsLocked(new VariableAttr(attrV[835])))),
				new Expr[]{ new ActionAssign(attrV[835], ValueInt.New(0), false)}));
      attrV[839].setExpr(new VariableAttr(attrV[837]));
      attrV[839].setObserver(attrV[840]);
      attrV[840].setExpr(new VariableAttr(attrV[839]));
      attrV[840].setRestriction(new Restriction(
				new VariableAttr(attrV[840]),
				new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attrV[835])),
				new ActionList(
				new Expr[]{ new ActionAssign(attrV[835], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
      // The tuple pairs the mirror 836 with IsLocked(835). Its observers are 825 and 826.
      attrV[841].setExpr(new ExprTuple(
				new Expr[]{ new VariableAttr(attrV[836]), new ExprIsLocked(new VariableAttr(attrV[835]))})); 
      attrV[841].setObserver(new AttrRef[]{ attrV[826], attrV[825]});
      // 842 is true when 835 or 837 is locked; it is the last index in the page's range.
      attrV[842].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrV[835])), new ExprIsLocked(new VariableAttr(attrV[837]))));
      ((Attr)subNode[0]).setExpr(766);
      ((Attr)subNode[1]).setExpr(842);
  };
}
