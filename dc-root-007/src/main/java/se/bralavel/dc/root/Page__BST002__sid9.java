/*
 * Describes one form page whose attributes occupy numbers 845 through 869 in the form's shared
 * attribute table. The main constructor creates the page's bookkeeping attributes and its input
 * fields, each at a fixed base number. buildRef then wires formulas, observer lists and
 * restrictions into formRoot.attr by number, so it must run only after the sections owning every
 * referenced number have been constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST002__sid9 extends Page {
 public Page__BST002__sid9() { 
  System.out.println("Loading Page__BST002__sid9");
 } 

 /**
  * Convenience constructor that delegates with a null name array, then replaces it with a
  * one-element array and records the page's number range 845..869.
  */
 public Page__BST002__sid9(Form formRoot, Section parent, String name, int sectionPos) {
 this(formRoot, parent, (String []) null , sectionPos);
  this.name = new String[]{name};
  this.firstAttrNo = 845;
  this.lastAttrNo = 869;
 }
 public Page__BST002__sid9(Form formRoot, Section parent, String [] name, int sectionPos) {
  /* Main constructor */
  super(formRoot, parent, name, sectionPos);
   subNode = new Section[16]; 
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 845, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 846, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible" , 847, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused" , 848, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField" , 849, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr" , 850, TypeUserDef.tPAGENO(), 9);
 subNode[6] = new Attr(formRoot, this, "NollaUtSid11" , 851, Type.typeBool);
 subNode[7] = new Attr(formRoot, this, "NollaUtSid12" , 852, Type.typeBool);
 subNode[8] = new Attr(formRoot, this, "NollaUtSid13" , 853, Type.typeBool);
 // Fields take consecutive numbers, with the value attribute at base+1. Currency and boolean
 // fields take two numbers (854..855, 859..860), and memo fields take three because of a length
 // attribute (856..858, 865..867). Each base is therefore the previous base plus that width,
 // ending with INTERIM at 868..869.
 subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "KOSTN", ""}, 854);
 subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{"F2" , "GRUND" , ""}, 856);
 subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F3" , "ZÖ" , ""}, 859);
 subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F4" , "BEVIS" , ""}, 861);
 subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F5" , "INGBEV" , ""}, 863);
 subNode[14] = new Field__StandardMemo(formRoot, this, new String[]{"F6" , "GKVAR" , ""}, 865);
 subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F7" , "INTERIM" , ""}, 868);
  }
 public final void buildRef() { 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Order matters here: the child lookup is built first, the inherited wiring runs only on the
  // first call, and every child is wired before this page sets expressions on the numbers those
  // children created.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
 //  Page FirstAttrNo 845 (int)
 attr[845].setExpr(1);
 //  Page LastAttrNo 846 (int)
 attr[846].setExpr(2);
 //  Page PageIsVisible 847 (boolean)
 attr[847].setExpr(ValueNothing.valueNothing);
 //  Page PageIsFocused 848 (boolean)
 attr[848].setExpr(ValueNothing.valueNothing);
 //  Page CurrField 849 (int)
 attr[849].setExpr(ValueNothing.valueNothing);
 //  Page nr 850 (user [PageNo])
 attr[850].setExpr(9 /* Const user defined type PageNo*/ );
 // The page number reports changes to attr[11], which lies outside this page's range.
 attr[850].setObserver(attr[11]);
 //  Page NollaUtSid11 851 (boolean)
 attr[851].setExpr(ValueNothing.valueNothing);
 // Each NollaUtSid attribute gets a restriction whose condition negates the BEVIS value attr[862],
 // paired with actions assigning nothing to attributes outside this page (905 and 907 here).
 attr[851].setRestriction( new Restriction( 
 new ExprNot( new VariableAttr( attr[862] ) ), 
 new Expr[] { 
  new ActionAssign( attr[905] , ValueNothing.valueNothing , false ) ,
  new ActionAssign( attr[907] , ValueNothing.valueNothing , false ) 
 }));
 //  Page NollaUtSid12 852 (boolean)
 attr[852].setExpr(ValueNothing.valueNothing);
 attr[852].setRestriction( new Restriction( 
 new ExprNot( new VariableAttr( attr[862] ) ), 
 new Expr[] { 
  new ActionAssign( attr[919] , ValueNothing.valueNothing , false ) ,
  new ActionAssign( attr[921] , ValueNothing.valueNothing , false ) 
 }));
 //  Page NollaUtSid13 853 (boolean)
 attr[853].setExpr(ValueNothing.valueNothing);
 attr[853].setRestriction( new Restriction( 
 new ExprNot( new VariableAttr( attr[862] ) ), 
 new Expr[] { 
  new ActionAssign( attr[930] , ValueNothing.valueNothing , false ) ,
  new ActionAssign( attr[932] , ValueNothing.valueNothing , false ) ,
  new ActionAssign( attr[934] , ValueNothing.valueNothing , false ) 
 }));
 //  Page KOSTN 854 (double(0, 0) [Currency])
 attr[855].setExpr( 
 new ExprAddDouble( 
 new ExprAddDouble( 
  new VariableAttr( attr[288] ) 
 , new VariableAttr( attr[285] ) 
 ) 
, new VariableAttr( attr[303] ) 
));
 // KOSTN's value attr[855] is the sum set just above, (attr[288] + attr[285]) + attr[303]; for
 // example, 100.5 + 20 + 3.25 = 123.75, shown with two decimals.
 attr[855].setDecimals(2);
 attr[855].setObserver( new AttrRef[] { 
  attr[343],
  attr[342],
 } );
 //  Page GRUND 856 (memo(ref))
 attr[857].setExpr(ValueNothing.valueNothing);
 // attr[858] is listed because its expression reads this memo: GRUND_LENGTH is the string length
 // plus one, so "abc" gives 4.
 attr[857].setObserver( new AttrRef[] { attr[858],attr[328],attr[327]  } );
 //  Page GRUND_LENGTH 857 (int)
 attr[858].setExpr( 
 new ExprAddInt( 
 new ExprStringLength( 
  new VariableAttr( attr[857] ) 
 ) 
, ValueInt.valueInt1 
));
 //  Page ZÖ 859 (boolean)
 attr[860].setExpr(0);
 attr[860].setObserver( new AttrRef[] { attr[340],attr[339]  } );
 //  Page BEVIS 861 (boolean)
 attr[862].setExpr(0);
 // BEVIS lists 851..853 because their restriction conditions read attr[862].
 attr[862].setObserver( new AttrRef[] { attr[853],attr[852],attr[851],attr[337],attr[336]  } );
 //  Page INGBEV 863 (boolean)
 attr[864].setExpr( 
 new ExprNot( 
 new VariableAttr( attr[336] ) 
 ));
 // INGBEV's value negates attr[336], which BEVIS also lists as an observer.
 attr[864].setObserver( new AttrRef[] { attr[334],attr[333]  } );
 //  Page GKVAR 865 (memo(ref))
 attr[866].setExpr(ValueNothing.valueNothing);
 attr[866].setObserver( new AttrRef[] { attr[867],attr[325],attr[324]  } );
 //  Page GKVAR_LENGTH 866 (int)
 attr[867].setExpr( 
 new ExprAddInt( 
 new ExprStringLength( 
  new VariableAttr( attr[866] ) 
 ) 
, ValueInt.valueInt1 
));
 //  Page INTERIM 868 (boolean)
 attr[869].setExpr(0);
 // Finally, the FirstAttrNo and LastAttrNo children receive the page bounds 845 and 869.
 attr[869].setObserver( new AttrRef[] { attr[331],attr[330]  } );
 ((Attr)subNode[0]).setExpr(845);
 ((Attr)subNode[1]).setExpr(869);
 }
}
