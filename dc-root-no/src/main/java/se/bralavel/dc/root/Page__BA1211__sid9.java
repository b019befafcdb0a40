/*
 * Wires a second form page owning slots 663 to 720 of the shared formRoot.attr array. The
 * constructors build twenty-one child sections tied to starting slot numbers, and buildRef, run
 * afterwards, fills the slots with constants, expressions, restrictions and observer lists. Amount
 * slots 670 and 711 carry restrictions, each mirrored by a flag slot (671, 712) whose own
 * restriction holds on the opposite condition. Two radio groups at 690 and 700 are cross-linked:
 * each group's tuple slot feeds two slots of the other group, which can reset that group's base
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1211__sid9 extends Page
{
  /**
   * Same order as the sibling page: base step once, then every child, so the slot wiring below
   * runs only after each child's buildRef.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[663].setExpr(/*INT:*/1);
    attr[664].setExpr(/*INT:*/2);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(ValueNothing.valueNothing);
    // Like slot 632 on the page built with 8, this nr slot reports to observer 11.
    attr[668].setExpr(/*INT:*/9);
    attr[668].setObserver(attr[11]);
    attr[670].setExpr(ValueNothing.valueNothing);
    // The condition is value greater than 6, so 7 meets it and 6 does not. Its actions are two
    // ExprIf guards with constant conditions 1 and 0. The first pairs a Msg call (s81, s82) with
    // assigning 0 to flag 671. The second chooses between clearing 670, assigning it 0, or the
    // cached list ea22. A second Restriction, with constant condition 0, holds an ActionSend of
    // Set with 0 to node 669, where this field starts.
    attr[670].setRestriction
      (new Restriction
       (new ExprGtInt(new VariableAttr(attr[670]),ValueInt.valueInt6)
	,(new Expr[]
	  { new ExprIf
	    (ValueInt.New(1)
	     ,new ActionList
	      ((new Expr[]
		{ (new ExprExtFun
		   ("Msg",Type.typeBool,
		    (new Expr[]
		     { Cache.c1.s81,Cache.c1.s82
		       ,ValueString.valueString0 }),
		    Cache.c1.ta21))
		  ,new ActionAssign(attr[671],ValueInt.New(0),false) }))
	     ,new ActionList(Cache.c1.ea22)),
	    new ExprIf(ValueInt.New(0)
		       ,new ActionList
			(new Expr[]
			 { new ActionAssign
			   (attr[670],ValueNothing.valueNothing,false) })
		       ,new ActionList(new Expr[]
				       { new ExprIf(ValueInt.New(0)
						    ,new ActionList
						     (new Expr[]
						      { (new ActionAssign
							 (attr[670]
							  ,ValueInt.New(0)
							  ,true)) })
						    ,new ActionList
						     (Cache.c1.ea22)) })) })),
       new Restriction(ValueInt.New(0)
		       ,(new Expr[]
			 { (new ActionSend
			    (node[669],"Set",
			     (new Expr[] { ValueInt.valueInt0 }))) })));
    // Each in-page observer reads 670: 671 in its restriction, 718 and 720 in their expressions;
    // 158 is outside the page.
    attr[670].setObserver(new AttrRef[]
			  { attr[671],attr[158],attr[718]
			    ,attr[720] });
    attr[671].setExpr(/*INT:*/1);
    // Flag 671 starts as 1, and its restriction holds exactly when 670's does not. With 670 = 3,
    // NOT(3 > 6) is true, so 671 is assigned 0 with the true flag. With 670 = 7, this condition is
    // false, and 670's own restriction assigns 671 the value 0 with the false flag.
    attr[671].setRestriction
      (new Restriction
       (new ExprNot(new ExprGtInt(new VariableAttr(attr[670])
				  ,ValueInt.valueInt6))
	,(new Expr[]
	  { ((new ActionAssign
	      (attr[671],ValueInt.New(0),true)))})));
    attr[672].setExpr(new VariableAttr(attr[689]));
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setObserver(new AttrRef[] { attr[146],attr[681] });
    // Together with 677 and 679 this splits on 703 and 689. 677 is 703 AND 689, 679 is 703 AND NOT
    // 689, and 675 also requires 687. E.g. 703 = 1, 689 = 0 and 687 = 1 make 675 and 679 true and
    // 677 false.
    attr[675].setExpr(new ExprAndBool
		      (new ExprAndBool(new VariableAttr(attr[687])
				       ,new VariableAttr(attr[703]))
		       ,new ExprNot(new VariableAttr(attr[689]))));
    attr[677].setExpr(new ExprAndBool
		      (new VariableAttr(attr[703])
		       ,new VariableAttr(attr[689])));
    attr[677].setObserver(attr[144]);
    attr[679].setExpr(new ExprAndBool
		      (new VariableAttr(attr[703])
		       ,new ExprNot(new VariableAttr(attr[689]))));
    attr[679].setObserver(attr[142]);
    // 681, 683 and 685 are true when 674, 711 and 715 exceed 1; exactly 1 gives false.
    attr[681].setExpr(new ExprGtInt(new VariableAttr(attr[674])
				    ,ValueInt.valueInt1));
    attr[681].setObserver(attr[140]);
    attr[683].setExpr(new ExprGtInt(new VariableAttr(attr[711])
				    ,ValueInt.valueInt1));
    attr[683].setObserver(attr[138]);
    attr[685].setExpr(new ExprGtInt(new VariableAttr(attr[715])
				    ,ValueInt.valueInt1));
    attr[685].setObserver(attr[136]);
    attr[687].setExpr(/*INT:*/0);
    // Each in-page observer reads 687 in its expression: 691 and 701 copy it, while 675, 713 and
    // 716 combine it.
    attr[687].setObserver
      (new AttrRef[] { attr[716],attr[713],attr[701],attr[691]
		       ,attr[675],attr[134] });
    attr[689].setExpr(/*INT:*/0);
    attr[689].setObserver
      (new AttrRef[] { attr[716],attr[713],attr[675],attr[672]
		       ,attr[160],attr[677],attr[679] });
    attr[691].setExpr(new VariableAttr(attr[687]));
    attr[692].setExpr(/*INT:*/0);
    // 692 is the first radio group's base slot. Its observers 693, 695, 698 and 699 read it
    // through a copy or an ExprIsLocked test.
    attr[692].setObserver
      (new AttrRef[] { attr[699],attr[698],attr[695],attr[693] });
    attr[693].setExpr(new VariableAttr(attr[692]));
    // When 693 is locked, 692 is first assigned NOT isLocked(692) OR 693 OR 694; the trailing OR
    // with 0 adds nothing. Then 693 is assigned 0 with the true flag. The first assignment reads
    // 693 before the second resets it.
    attr[693].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[693]))
	,(new Expr[]
	  { (new ActionAssign
	     (attr[692]
	      ,new ExprOrBool
	       (new ExprNot(new ExprIsLocked(new VariableAttr(attr[692])))
		,new ExprOrBool(new VariableAttr(attr[693])
				,(new ExprOrBool
				  (new VariableAttr(attr[694])
				   ,ValueInt.New(0)))))
	      ,false))
	    ,(new ActionAssign(attr[693],ValueInt.New(0),true)) })));
    attr[693].setObserver(new AttrRef[] { attr[698],attr[156] });
    // Reads the other group's tuple 708. ExprForall runs over the one-element list with condition
    // 1 and takes ExprFirst of local variable 0, and NOT(ExprEmpty) turns the result into a
    // boolean. 695 does the same with ExprSecond.
    attr[694].setExpr(new ExprNot
		      (new ExprEmpty
		       (new ExprForall
			(new ExprFirst(new VariableLocal(/*INT:*/0))
			 ,ValueInt.New(1)
			 ,new ExprList(new Expr[]
				       { new VariableAttr(attr[708]) })
			 ,false))));
    attr[694].setObserver(new AttrRef[] { attr[699],attr[696] });
    attr[695].setExpr(new ExprNot
		      (new ExprEmpty
		       (new ExprForall
			(new ExprSecond(new VariableLocal(/*INT:*/0))
			 ,ValueInt.New(1)
			 ,new ExprList(new Expr[]
				       { new VariableAttr(attr[708]) })
			 ,false))));
    // If 695 holds while 692 is unlocked, 692 is reset to 0.
    attr[695].setRestriction
      (new Restriction
       (new ExprAndBool(new VariableAttr(attr[695])
			,new ExprNot(new ExprIsLocked
				     (new VariableAttr(attr[692]))))
	,(new Expr[]
	  { (new ActionAssign(attr[692],ValueInt.New(0),false)) })));
    attr[696].setExpr(new VariableAttr(attr[694]));
    attr[696].setObserver(attr[697]);
    attr[697].setExpr(new VariableAttr(attr[696]));
    // 697 follows 694 through 696. When 697 is true and 692 is locked, 692 is assigned 0;
    // otherwise the cached list ea22 is used.
    attr[697].setRestriction
      (new Restriction
       (new VariableAttr(attr[697])
	,(new Expr[]
	  { (new ExprIf
	     (new ExprIsLocked(new VariableAttr(attr[692]))
	      ,(new ActionList
		(new Expr[]
		 { (new ActionAssign(attr[692],ValueInt.New(0),false))
		   })),
	      new ActionList(Cache.c1.ea22))) })));
    // Pairs the first group's 693 value with whether 692 is locked; the second group's 704 and 705
    // read its first and second components.
    attr[698].setExpr(new ExprTuple
		      (new Expr[] { (new VariableAttr(attr[693]))
				    ,(new ExprIsLocked
				      (new VariableAttr(attr[692]))) }));
    attr[698].setObserver(new AttrRef[] { attr[705],attr[704] });
    attr[699].setExpr(new ExprOrBool
		      (new ExprIsLocked(new VariableAttr(attr[692]))
		       ,new ExprIsLocked(new VariableAttr(attr[694]))));
    attr[701].setExpr(new VariableAttr(attr[687]));
    attr[702].setExpr(/*INT:*/0);
    // Slots 702 to 709 repeat the 692 to 699 layout for the second radio group, with 708 feeding
    // 694 and 695 of the first.
    attr[702].setObserver
      (new AttrRef[] { attr[709],attr[705],attr[708],attr[703] });
    attr[703].setExpr(new VariableAttr(attr[702]));
    attr[703].setRestriction
      (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[703]))
	,(new Expr[]
	  { (new ActionAssign
	     (attr[702]
	      ,new ExprOrBool
	       (new ExprNot(new ExprIsLocked(new VariableAttr(attr[702])))
		,new ExprOrBool(new VariableAttr(attr[703])
				,(new ExprOrBool
				  (new VariableAttr(attr[704])
				   ,ValueInt.New(0)))))
	      ,false))
	    ,(new ActionAssign(attr[703],ValueInt.New(0),true)) })));
    // Each listed slot reads 703: 708 in its tuple, and 675, 677, 679, 713 and 716 in boolean
    // combinations.
    attr[703].setObserver
      (new AttrRef[] { attr[716],attr[713],attr[708]
		       ,attr[675],attr[677],attr[679] });
    attr[704].setExpr(new ExprNot
		      (new ExprEmpty
		       (new ExprForall
			(new ExprFirst(new VariableLocal(/*INT:*/0))
			 ,ValueInt.New(1)
			 ,new ExprList(new Expr[]
				       { new VariableAttr(attr[698]) })
			 ,false))));
    attr[704].setObserver(new AttrRef[] { attr[709],attr[706] });
    attr[705].setExpr(new ExprNot
		      (new ExprEmpty
		       (new ExprForall
			(new ExprSecond(new VariableLocal(/*INT:*/0))
			 ,ValueInt.New(1)
			 ,new ExprList(new Expr[]
				       { new VariableAttr(attr[698]) })
			 ,false))));
    attr[705].setRestriction
      (new Restriction
       (new ExprAndBool(new VariableAttr(attr[705])
			,new ExprNot(new ExprIsLocked
				     (new VariableAttr(attr[702]))))
	,(new Expr[]
	  { (new ActionAssign(attr[702],ValueInt.New(0),false)) })));
    attr[706].setExpr(new VariableAttr(attr[704]));
    attr[706].setObserver(attr[707]);
    attr[707].setExpr(new VariableAttr(attr[706]));
    attr[707].setRestriction
      (new Restriction
       (new VariableAttr(attr[707])
	,(new Expr[]
	  { (new ExprIf
	     (new ExprIsLocked(new VariableAttr(attr[702]))
	      ,(new ActionList
		(new Expr[]
		 { (new ActionAssign(attr[702],ValueInt.New(0),false))
		   })),
	      new ActionList(Cache.c1.ea22))) })));
    attr[708].setExpr(new ExprTuple
		      (new Expr[] { (new VariableAttr(attr[703]))
				    ,(new ExprIsLocked
				      (new VariableAttr(attr[702]))) }));
    attr[708].setObserver(new AttrRef[] { attr[695],attr[694] });
    attr[709].setExpr(new ExprOrBool
		      (new ExprIsLocked(new VariableAttr(attr[702]))
		       ,new ExprIsLocked(new VariableAttr(attr[704]))));
    attr[711].setExpr(ValueNothing.valueNothing);
    // The condition is 0 < value < cached bound i83, both ends exclusive. The action layout
    // otherwise matches 670's, using message strings s81 and s245, flag 712 and node 710.
    attr[711].setRestriction
      (new Restriction
       (new ExprAndBool
	(new ExprGtInt(new VariableAttr(attr[711]),ValueInt.valueInt0)
	 ,new ExprLtInt(new VariableAttr(attr[711]),Cache.c1.i83))
	,(new Expr[]
	  { new ExprIf
	    (ValueInt.New(1)
	     ,new ActionList
	      ((new Expr[]
		{ (new ExprExtFun
		   ("Msg",Type.typeBool,
		    (new Expr[]
		     { Cache.c1.s81,Cache.c1.s245
		       ,ValueString.valueString0 }),
		    Cache.c1.ta21))
		  ,new ActionAssign(attr[712],ValueInt.New(0),false) }))
	     ,new ActionList(Cache.c1.ea22)),
	    new ExprIf(ValueInt.New(0)
		       ,new ActionList
			(new Expr[]
			 { new ActionAssign
			   (attr[711],ValueNothing.valueNothing,false) })
		       ,new ActionList(new Expr[]
				       { new ExprIf(ValueInt.New(0)
						    ,new ActionList
						     (new Expr[]
						      { (new ActionAssign
							 (attr[711]
							  ,ValueInt.New(0)
							  ,true)) })
						    ,new ActionList
						     (Cache.c1.ea22)) })) })),
       new Restriction(ValueInt.New(0)
		       ,(new Expr[]
			 { (new ActionSend
			    (node[710],"Set",
			     (new Expr[] { ValueInt.valueInt0 }))) })));
    attr[711].setObserver(new AttrRef[]
			  { attr[712],attr[154],attr[683] });
    attr[712].setExpr(/*INT:*/1);
    // 712 is reset when 711's range test fails. E.g. 711 = 0 makes 0 > 0 false, so the NOT is true
    // and 712 is assigned 0 with the true flag.
    attr[712].setRestriction
      (new Restriction
       (new ExprNot(new ExprAndBool
		    (new ExprGtInt(new VariableAttr(attr[711])
				   ,ValueInt.valueInt0)
		     ,new ExprLtInt(new VariableAttr(attr[711])
				    ,Cache.c1.i83)))
	,(new Expr[]
	  { ((new ActionAssign
	      (attr[712],ValueInt.New(0),true)))})));
    // 713 and 716 carry the same expression, true only when 687, 689 and 703 are all true.
    attr[713].setExpr(new ExprAndBool
		      (new ExprAndBool(new VariableAttr(attr[687])
				       ,new VariableAttr(attr[689]))
		       ,new VariableAttr(attr[703])));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(new AttrRef[] { attr[152],attr[685] });
    attr[716].setExpr(new ExprAndBool
		      (new ExprAndBool(new VariableAttr(attr[687])
				       ,new VariableAttr(attr[689]))
		       ,new VariableAttr(attr[703])));
    // 718 tests equality with 1 and 720 tests greater than 1. So 670 = 1 makes only 718 true, 670
    // = 4 makes only 720 true, and 0 leaves both false.
    attr[718].setExpr(new ExprEqqInt(new VariableAttr(attr[670])
				     ,ValueInt.valueInt1));
    attr[718].setObserver(attr[150]);
    attr[720].setExpr(new ExprGtInt(new VariableAttr(attr[670])
				    ,ValueInt.valueInt1));
    attr[720].setObserver(attr[148]);
    ((Attr)subNode[0]).setExpr(/*INT:*/ 663);
    ((Attr)subNode[1]).setExpr(/*INT:*/ 720);
  }
  
  public Page__BA1211__sid9()
  { System.out.println("Loading Page__BA1211__sid9");
  }
  
  /**
   * The range 663 to 720 runs from FirstAttrNo at 663 to the last slot wired in buildRef, inside
   * the field that starts at 719.
   */
  public Page__BA1211__sid9(Form _root,Section _parent,String _name,int pos)
  { this(_root,_parent,(String[])null,pos);
    name=new String[] { _name };
    firstAttrNo=/*INT:*/663;
    lastAttrNo=/*INT:*/720;
  }
  
  public Page__BA1211__sid9(Form _root,Section _parent,String _name[],int pos)
  { super(_root,_parent,_name,pos);
	// Twenty-one entries, one per child assigned below; buildRef dereferences each of them.
	subNode=new Section[21];
    // Add section/attributes
    subNode[0]
      =new Attr(_root,this,"FirstAttrNo",663,Type.typeInt
		,/*INT:*/1);
    subNode[1]
      =new Attr(_root,this,"LastAttrNo",664,Type.typeInt
		,/*INT:*/2);
    subNode[2]
      =new Attr(_root,this,"PageIsVisible",665,Type.typeBool);
    subNode[3]
      =new Attr(_root,this,"PageIsFocused",666,Type.typeBool);
    subNode[4]
      =new Attr(_root,this,"CurrField",667,Type.typeInt);
    subNode[5]
      =new Attr(_root,this,"nr",668,TypeUserDef.tPAGENO()
		,/*INT:*/9);
    // Each child field gets only its first slot number; slots between fields, here 670 to 672, are
    // wired in buildRef.
    subNode[6]
      =new Field__ConditionalAmount
      (_root,this,new String[] { "F1","MAA","" },669,'a');
    subNode[7]
      =new Field__StandardAmount
      (_root,this,new String[] { "F10","MAAB","" },673,'a');
    subNode[8]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F11","XE","" },676);
    subNode[9]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F12","XA","" },678);
    subNode[10]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F13","XB","" },680);
    subNode[11]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F14","XF","" },682);
    subNode[12]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F15","XG","" },684);
    subNode[13]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F2","XQ","" },686);
    subNode[14]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F3","XM","" },688);
    // The radio fields start at 690 and 700 and the next field at 710, so each group spans ten
    // slots, matching the paired 692–699 and 702–709 wiring.
    subNode[15]
      =new Field__RadioBooleanN
      (_root,this,new String[] { "F4","ZAA","" },690,'a');
    subNode[16]
      =new Field__RadioBooleanN
      (_root,this,Cache.c1.f16,700,'a');
    subNode[17]
      =new Field__ConditionalAmount
      (_root,this,new String[] { "F6","MAAC","" },710,'a');
    subNode[18]
      =new Field__StandardAmount
      (_root,this,new String[] { "F7","MAAD","" },714,'a');
    subNode[19]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F8","XN","" },717);
    subNode[20]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F9","XO","" },719);
  }
}
