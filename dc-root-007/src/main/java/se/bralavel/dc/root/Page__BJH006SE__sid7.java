/*
 * Builds one page of a form: the constructor creates fifteen sub-nodes (seven plain attributes
 * numbered 646 to 652, then eight field objects whose attributes run up to 702), and buildRef
 * wires expressions, observers and restrictions onto the shared formRoot.attr array by absolute
 * attribute number. Four radio-boolean fields, starting at 653, 662, 671 and 682, are wired with
 * one repeated template. Each group's derived attributes read a tuple published by the other
 * three, so the four groups constrain one another. The fourth group's value also drives attribute
 * 652, whose restriction blanks the two memo values 692 and 697. Attributes outside 646 to 702
 * (11, 30 and 228 to 244) are read or notified here but are not created by this page.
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

public class Page__BJH006SE__sid7 extends Page
{

   /**
    * No-argument constructor; it only prints a loading message to standard output and creates no
    * sub-nodes, so a page built this way has no subNode array for buildRef to walk.
    */
   public Page__BJH006SE__sid7()
   {
      System.out.println("Loading Page__BJH006SE__sid7");
   }

   /**
    * Single-symbol constructor: it wraps the symbol in a one-element name array and records this
    * page's attribute range, 646 to 702 inclusive.
    */
   public Page__BJH006SE__sid7(Form formRoot
                             , Section parent
	                     , String thisSymbol
	                     , int placeInParent)
   {
      // Passing null delegates to the array constructor; the real name is set on the next line,
      // after the sub-nodes already exist.
      this(formRoot, parent, (String[]) null, placeInParent);
      this.name = new String[] {thisSymbol};
      this.firstAttrNo = 646;
      this.lastAttrNo  = 702;
   }

   /**
    * Array-symbol constructor that creates the sub-nodes; on its own it does not set firstAttrNo
    * or lastAttrNo.
    */
   public Page__BJH006SE__sid7(Form formRoot
                             , Section parent
	                     , String[] thisSymbol
	                     , int placeInParent)
   {
      super(formRoot, parent, thisSymbol, placeInParent);
      // Fixed at 15 entries; buildRef loops over exactly this array, so adding a field means
      // resizing it.
      subNode = new Section[15];
      // The fourth argument is the attribute's absolute number in the form; the numbers here must
      // match the indices buildRef uses in formRoot.attr.
      subNode[0] = new Attr(formRoot
                              , this
                              , "FirstAttrNo"
                              , 646
                              , Type.typeInt
                              , 1);
      subNode[1] = new Attr(formRoot
                              , this
                              , "LastAttrNo"
                              , 647
                              , Type.typeInt
                              , 2);
      subNode[2] = new Attr(formRoot
                              , this
                              , "PageIsVisible"
                              , 648
                              , Type.typeBool);
      subNode[3] = new Attr(formRoot
                              , this
                              , "PageIsFocused"
                              , 649
                              , Type.typeBool);
      subNode[4] = new Attr(formRoot
                              , this
                              , "CurrField"
                              , 650
                              , Type.typeInt);
      // The number of this page is held in attribute 651 with type TypeUserDef.tPAGENO(); buildRef
      // also gives it the expression 7.
      subNode[5] = new Attr(formRoot
                              , this
                              , "nr"
                              , 651
                              , TypeUserDef.tPAGENO()
                              , 7);
      // Boolean whose restriction in buildRef blanks the two memo values when attribute 684 is
      // false.
      subNode[6] = new Attr(formRoot
                              , this
                              , "Nollst\u00e4llaF7F6"
                              , 652
                              , Type.typeBool);
      // Radio fields begin at 653, 662 and 671, nine numbers apart, so each one claims nine
      // attribute numbers; buildRef wires the eight after each start, for example 654 to 661 for
      // this field.
      subNode[7] = new Field__RadioBooleanN(formRoot
                              , this
                              , new String[] {"F1", "LoRivas", ""}
                              , 653);
      subNode[8] = new Field__RadioBooleanN(formRoot
                              , this
                              , new String[] {"F2", "HVAnv", ""}
                              , 662);
      subNode[9] = new Field__RadioBooleanN(formRoot
                              , this
                              , new String[] {"F3", "HAUpph", ""}
                              , 671);
      // The string field starts at 680, and the next field starts at 682, so it claims two
      // numbers; its value attribute 681 starts as nothing.
      subNode[10] = new Field__StandardString(formRoot
                              , this
                              , Cache.c1.f275
                              , 680);
      subNode[11] = new Field__RadioBooleanN(formRoot
                              , this
                              , new String[] {"F5", "AnnanOrsak", ""}
                              , 682);
      // This memo starts at 691, and the next field starts at 696, so it claims five numbers, 691
      // to 695; buildRef wires 692 to 695.
      subNode[12] = new Field__StandardMemo(formRoot
                              , this
                              , new String[] {"F6", "AnnanSituationEng", ""}
                              , 691
                              , true);
      // This memo claims 696 to 699; 697 holds its text and 699 its length plus one.
      subNode[13] = new Field__StandardMemo(formRoot
                              , this
                              , new String[] {"F7", "AnnanSituation", ""}
                              , 696
                              , 0);
      // The last field starts at 700; with lastAttrNo 702 it claims three numbers, of which
      // buildRef wires 701 and 702.
      subNode[14] = new Field__StandardString(formRoot
                              , this
                              , Cache.c1.f23
                              , 700
                              , 'a');
   }

   /**
    * Links the page's expressions after every sub-node has linked its own; each (AttrRef) cast
    * throws ClassCastException if the indexed entry is not an AttrRef.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
	  // Sets up the sub-node lookup before anything else in this method runs.
	  initSubNodeHash();

      // The base-class linking is skipped when buildRef_hasBeenCalled is already true, so that
      // step runs at most once per page.
      if (! this.buildRef_hasBeenCalled)
         super.buildRef();
      // Children link before the page-level wiring below, which refers to their attributes by
      // number.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
	  // 646 and 647 get the constructor values 1 and 2 here; the last two lines of the method set
	  // the first two sub-nodes to 646 and 702.
	  attr[646].setExpr(1);
	  attr[647].setExpr(2);
	  attr[648].setExpr(ValueNothing.valueNothing);
	  attr[649].setExpr(ValueNothing.valueNothing);
	  attr[650].setExpr(ValueNothing.valueNothing);
	  attr[651].setExpr(7);
	  // Attribute 11, outside this page, is notified when the page number changes.
	  attr[651].setObserver( (AttrRef) attr[11] );
	  attr[652].setExpr(ValueNothing.valueNothing);
	  // A restriction on 652 pairs the condition "684 is false" with two actions that set memo
	  // values 697 and 692 to ValueString.valueString0.
	  attr[652].setRestriction(
	    new Restriction( 
		  new ExprNot(
		    new VariableAttr( (AttrRef) attr[684] )), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[697], 
			  ValueString.valueString0, 
			  false),
		    new ActionAssign( 
			  (AttrRef) attr[692], 
			  ValueString.valueString0, 
			  false)
		  } ) );
	  // Start of the first radio group (654 to 661). The same template repeats at base 663, 672
	  // and 683: the base starts at 0, base+1 mirrors it, base+2 and base+3 read the other groups,
	  // base+4 and base+5 form a chain, base+6 publishes a tuple, and base+7 reports locking.
	  attr[654].setExpr(0);
	  // Everything derived from the base listens here: 661 (lock flag), 660 (tuple), 657
	  // (second-element check) and 655 (mirror).
	  attr[654].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[661],
	    (AttrRef) attr[660],
	    (AttrRef) attr[657],
	    (AttrRef) attr[655]} );
	  // 655 mirrors 654 and is the value that the other groups see through tuple 660.
	  attr[655].setExpr(new VariableAttr( (AttrRef) attr[654] ));
	  // When 655 is locked, 654 is assigned the OR of (654 not locked), 655, 656 and 0, and 655 is
	  // then reset to 0 with the flag true; attributes 244 and 243 observe 655.
	  attr[655].setRestriction(
	    new Restriction( 
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[655] )), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[654], 
			  new ExprOrBool(
			    new ExprNot(
			      new ExprIsLocked(
			        new VariableAttr( (AttrRef) attr[654] ))),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[655] ),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[656] ),
			    ValueInt.New(0)))), 
			  false),
		    new ActionAssign( 
			  (AttrRef) attr[655], 
			  ValueInt.New(0), 
			  true)
		  } ) );
	  attr[655].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[660],
	    (AttrRef) attr[244],
	    (AttrRef) attr[243]} );
	  // 656 reads the tuples of the other three groups (669, 678, 689, not this group's 660). It
	  // is true when the ExprForall over their first elements, with start value 1 and flag false,
	  // does not yield an empty result.
	  attr[656].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprFirst(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[678] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  attr[656].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[661],
	    (AttrRef) attr[658]} );
	  // Same as 656, but it applies ExprSecond, so it inspects the locked flag that each tuple
	  // carries in its second position.
	  attr[657].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprSecond(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[678] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  // When 657 is true and 654 is not locked, 654 is forced to 0.
	  attr[657].setRestriction(
	    new Restriction( 
		  new ExprAndBool(
		    new VariableAttr( (AttrRef) attr[657] ),
		  new ExprNot(
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[654] )))), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[654], 
			  ValueInt.New(0), 
			  false)
		  } ) );
	  // 658 copies 656 and passes the change on to 659, so the restriction on 659 fires after 656
	  // changes.
	  attr[658].setExpr(new VariableAttr( (AttrRef) attr[656] ));
	  attr[658].setObserver( (AttrRef) attr[659] );
	  attr[659].setExpr(new VariableAttr( (AttrRef) attr[658] ));
	  // When 659 is true, it sets 654 to 0 if 654 is locked; otherwise it runs the shared action
	  // list Cache.c1.ea17.
	  attr[659].setRestriction(
	    new Restriction( 
		  new VariableAttr( (AttrRef) attr[659] ), 
		  new Expr[] {
		    new ExprIf( 
			  new ExprIsLocked(
			    new VariableAttr( (AttrRef) attr[654] )), 
        		  new ActionList(
		    new Expr[] {
		  new ActionAssign( 
			  (AttrRef) attr[654], 
			  ValueInt.New(0), 
			  false)
		  }), 
        		  new ActionList(
		    Cache.c1.ea17) )
		  } ) );
	  // The tuple is (655 value, 654 locked); ExprFirst and ExprSecond in the other groups pick
	  // these two parts apart.
	  attr[660].setExpr(
	    new ExprTuple(
		  new Expr[] {
		    new VariableAttr( (AttrRef) attr[655] ), 
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[654] ))}));
	  // The observers are the base+2 and base+3 attributes of the other three groups, 685/686,
	  // 674/675 and 665/666, which recompute when this tuple changes.
	  attr[660].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[686],
	    (AttrRef) attr[685],
	    (AttrRef) attr[675],
	    (AttrRef) attr[674],
	    (AttrRef) attr[666],
	    (AttrRef) attr[665]} );
	  // 661 is true when either the base 654 or the check 656 is locked.
	  attr[661].setExpr(
	    new ExprOrBool(
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[654] )),
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[656] ))));
	  // Second group, base 663; same template, shifted by nine. It reads tuples 660, 678 and 689
	  // and publishes tuple 669.
	  attr[663].setExpr(0);
	  attr[663].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[670],
	    (AttrRef) attr[666],
	    (AttrRef) attr[669],
	    (AttrRef) attr[664]} );
	  attr[664].setExpr(new VariableAttr( (AttrRef) attr[663] ));
	  attr[664].setRestriction(
	    new Restriction( 
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[664] )), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[663], 
			  new ExprOrBool(
			    new ExprNot(
			      new ExprIsLocked(
			        new VariableAttr( (AttrRef) attr[663] ))),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[664] ),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[665] ),
			    ValueInt.New(0)))), 
			  false),
		    new ActionAssign( 
			  (AttrRef) attr[664], 
			  ValueInt.New(0), 
			  true)
		  } ) );
	  attr[664].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[669],
	    (AttrRef) attr[241],
	    (AttrRef) attr[240]} );
	  // The list swaps in 660 in place of this group's own tuple 669; the order 660, 678, 689
	  // matches the pattern used by the other groups.
	  attr[665].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprFirst(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[678] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  attr[665].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[670],
	    (AttrRef) attr[667]} );
	  attr[666].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprSecond(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[678] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  attr[666].setRestriction(
	    new Restriction( 
		  new ExprAndBool(
		    new VariableAttr( (AttrRef) attr[666] ),
		  new ExprNot(
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[663] )))), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[663], 
			  ValueInt.New(0), 
			  false)
		  } ) );
	  attr[667].setExpr(new VariableAttr( (AttrRef) attr[665] ));
	  attr[667].setObserver( (AttrRef) attr[668] );
	  attr[668].setExpr(new VariableAttr( (AttrRef) attr[667] ));
	  attr[668].setRestriction(
	    new Restriction( 
		  new VariableAttr( (AttrRef) attr[668] ), 
		  new Expr[] {
		    new ExprIf( 
			  new ExprIsLocked(
			    new VariableAttr( (AttrRef) attr[663] )), 
        		  new ActionList(
		    new Expr[] {
		  new ActionAssign( 
			  (AttrRef) attr[663], 
			  ValueInt.New(0), 
			  false)
		  }), 
        		  new ActionList(
		    Cache.c1.ea17) )
		  } ) );
	  attr[669].setExpr(
	    new ExprTuple(
		  new Expr[] {
		    new VariableAttr( (AttrRef) attr[664] ), 
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[663] ))}));
	  attr[669].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[686],
	    (AttrRef) attr[685],
	    (AttrRef) attr[675],
	    (AttrRef) attr[674],
	    (AttrRef) attr[657],
	    (AttrRef) attr[656]} );
	  attr[670].setExpr(
	    new ExprOrBool(
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[663] )),
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[665] ))));
	  // Third group, base 672, publishing tuple 678; its outside observers of 673 are 238 and 237.
	  attr[672].setExpr(0);
	  attr[672].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[679],
	    (AttrRef) attr[675],
	    (AttrRef) attr[678],
	    (AttrRef) attr[673]} );
	  attr[673].setExpr(new VariableAttr( (AttrRef) attr[672] ));
	  attr[673].setRestriction(
	    new Restriction( 
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[673] )), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[672], 
			  new ExprOrBool(
			    new ExprNot(
			      new ExprIsLocked(
			        new VariableAttr( (AttrRef) attr[672] ))),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[673] ),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[674] ),
			    ValueInt.New(0)))), 
			  false),
		    new ActionAssign( 
			  (AttrRef) attr[673], 
			  ValueInt.New(0), 
			  true)
		  } ) );
	  attr[673].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[678],
	    (AttrRef) attr[238],
	    (AttrRef) attr[237]} );
	  // It reads 660, 669 and 689, which means every group except this one.
	  attr[674].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprFirst(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  attr[674].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[679],
	    (AttrRef) attr[676]} );
	  attr[675].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprSecond(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[689] )}), 
		      false))));
	  attr[675].setRestriction(
	    new Restriction( 
		  new ExprAndBool(
		    new VariableAttr( (AttrRef) attr[675] ),
		  new ExprNot(
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[672] )))), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[672], 
			  ValueInt.New(0), 
			  false)
		  } ) );
	  attr[676].setExpr(new VariableAttr( (AttrRef) attr[674] ));
	  attr[676].setObserver( (AttrRef) attr[677] );
	  attr[677].setExpr(new VariableAttr( (AttrRef) attr[676] ));
	  attr[677].setRestriction(
	    new Restriction( 
		  new VariableAttr( (AttrRef) attr[677] ), 
		  new Expr[] {
		    new ExprIf( 
			  new ExprIsLocked(
			    new VariableAttr( (AttrRef) attr[672] )), 
        		  new ActionList(
		    new Expr[] {
		  new ActionAssign( 
			  (AttrRef) attr[672], 
			  ValueInt.New(0), 
			  false)
		  }), 
        		  new ActionList(
		    Cache.c1.ea17) )
		  } ) );
	  attr[678].setExpr(
	    new ExprTuple(
		  new Expr[] {
		    new VariableAttr( (AttrRef) attr[673] ), 
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[672] ))}));
	  attr[678].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[686],
	    (AttrRef) attr[685],
	    (AttrRef) attr[666],
	    (AttrRef) attr[665],
	    (AttrRef) attr[657],
	    (AttrRef) attr[656]} );
	  attr[679].setExpr(
	    new ExprOrBool(
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[672] )),
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[674] ))));
	  // Value attribute of the string field at 680; no observers or restrictions are attached.
	  attr[681].setExpr(ValueNothing.valueNothing);
	  // Fourth group, base 683, publishing tuple 689. Its mirror 684 also controls the memo area
	  // below.
	  attr[683].setExpr(0);
	  attr[683].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[690],
	    (AttrRef) attr[686],
	    (AttrRef) attr[689],
	    (AttrRef) attr[684]} );
	  attr[684].setExpr(new VariableAttr( (AttrRef) attr[683] ));
	  // The same lock-reset template as 655: 683 is assigned the OR of (683 not locked), 684 and
	  // 685, and 684 is then set to 0.
	  attr[684].setRestriction(
	    new Restriction( 
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[684] )), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[683], 
			  new ExprOrBool(
			    new ExprNot(
			      new ExprIsLocked(
			        new VariableAttr( (AttrRef) attr[683] ))),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[684] ),
			  new ExprOrBool(
			    new VariableAttr( (AttrRef) attr[685] ),
			    ValueInt.New(0)))), 
			  false),
		    new ActionAssign( 
			  (AttrRef) attr[684], 
			  ValueInt.New(0), 
			  true)
		  } ) );
	  // Besides tuple 689 and the outside 235 and 234, attributes 698, 693 and 652 depend on 684,
	  // so a change here reaches the memo fields.
	  attr[684].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[698],
	    (AttrRef) attr[693],
	    (AttrRef) attr[689],
	    (AttrRef) attr[652],
	    (AttrRef) attr[235],
	    (AttrRef) attr[234]} );
	  // This check lists 660, 669 and 678, which covers the three other groups.
	  attr[685].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprFirst(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[678] )}), 
		      false))));
	  attr[685].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[690],
	    (AttrRef) attr[687]} );
	  attr[686].setExpr(
	    new ExprNot(
		  new ExprEmpty(
		    new ExprForall(
		      new ExprSecond(
		        new VariableLocal(0)), 
		      ValueInt.New(1), 
		      new ExprList(
		        new Expr[] {
		          new VariableAttr( (AttrRef) attr[660] ), 
		          new VariableAttr( (AttrRef) attr[669] ), 
		          new VariableAttr( (AttrRef) attr[678] )}), 
		      false))));
	  attr[686].setRestriction(
	    new Restriction( 
		  new ExprAndBool(
		    new VariableAttr( (AttrRef) attr[686] ),
		  new ExprNot(
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[683] )))), 
		  new Expr[] {
		    new ActionAssign( 
			  (AttrRef) attr[683], 
			  ValueInt.New(0), 
			  false)
		  } ) );
	  attr[687].setExpr(new VariableAttr( (AttrRef) attr[685] ));
	  attr[687].setObserver( (AttrRef) attr[688] );
	  attr[688].setExpr(new VariableAttr( (AttrRef) attr[687] ));
	  attr[688].setRestriction(
	    new Restriction( 
		  new VariableAttr( (AttrRef) attr[688] ), 
		  new Expr[] {
		    new ExprIf( 
			  new ExprIsLocked(
			    new VariableAttr( (AttrRef) attr[683] )), 
        		  new ActionList(
		    new Expr[] {
		  new ActionAssign( 
			  (AttrRef) attr[683], 
			  ValueInt.New(0), 
			  false)
		  }), 
        		  new ActionList(
		    Cache.c1.ea17) )
		  } ) );
	  attr[689].setExpr(
	    new ExprTuple(
		  new Expr[] {
		    new VariableAttr( (AttrRef) attr[684] ), 
		    new ExprIsLocked(
		      new VariableAttr( (AttrRef) attr[683] ))}));
	  attr[689].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[675],
	    (AttrRef) attr[674],
	    (AttrRef) attr[666],
	    (AttrRef) attr[665],
	    (AttrRef) attr[657],
	    (AttrRef) attr[656]} );
	  attr[690].setExpr(
	    new ExprOrBool(
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[683] )),
		  new ExprIsLocked(
		    new VariableAttr( (AttrRef) attr[685] ))));
	  // Text of the first memo; length attribute 695 and the outside 232 and 231 observe it, and
	  // the restriction on 652 can blank it.
	  attr[692].setExpr(ValueNothing.valueNothing);
	  attr[692].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[695],
	    (AttrRef) attr[232],
	    (AttrRef) attr[231]} );
	  // 693 is true only when 684 and the outside attribute 30 are both true.
	  attr[693].setExpr(
	    new ExprAndBool(
		  new VariableAttr( (AttrRef) attr[684] ), 
		  new VariableAttr( (AttrRef) attr[30] )));
	  // Attributes 694 and 702 both simply mirror outside attribute 30.
	  attr[694].setExpr(new VariableAttr( (AttrRef) attr[30] ));
	  // The length plus one: for a text of 5 characters, 695 evaluates to 6.
	  attr[695].setExpr(
	    new ExprAddInt(
		  new ExprStringLength(
		    new VariableAttr( (AttrRef) attr[692] )), 
		  ValueInt.valueInt1));
	  // Text of the second memo; it is observed by 699 and by the outside 229 and 228.
	  attr[697].setExpr(ValueNothing.valueNothing);
	  attr[697].setObserver(
	      new AttrRef[] {
	    (AttrRef) attr[699],
	    (AttrRef) attr[229],
	    (AttrRef) attr[228]} );
	  // 698 mirrors 684 for the second memo in the same way that 693 combines it with attribute 30
	  // for the first memo.
	  attr[698].setExpr(new VariableAttr( (AttrRef) attr[684] ));
	  attr[699].setExpr(
	    new ExprAddInt(
		  new ExprStringLength(
		    new VariableAttr( (AttrRef) attr[697] )), 
		  ValueInt.valueInt1));
	  // 701 starts as nothing; 702, the page's last attribute number, follows attribute 30.
	  attr[701].setExpr(ValueNothing.valueNothing);
	  attr[702].setExpr(new VariableAttr( (AttrRef) attr[30] ));
      ((Attr)subNode[0]).setExpr(646);
      ((Attr)subNode[1]).setExpr(702);
   }
}
