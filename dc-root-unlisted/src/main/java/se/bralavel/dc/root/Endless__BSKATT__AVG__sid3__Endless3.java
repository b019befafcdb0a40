/*
 * Sets up a block of repeating rows with MaxRows 32, where each row holds three currency amounts
 * and a figure in 893, and wires its attributes in buildRef against the Endless node
 * formRoot.node[870]. Each row sums the three amounts into 889, weights them by three cached
 * factors into 891, and stores the difference between 893 and 891 in 896. Flag 881 is decided per
 * row from attrs 855, 898, 832, 900 and the string 878, and is copied into 884, 887 and 894.
 * Counter 900 adds one to its own value. The constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid3__Endless3 extends Endless
{
   public final void buildRef () {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are
      // rebuilt on every call.
      if( !buildRef_hasBeenCalled)
	 super.buildRef();
      for( int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl( true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl( true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl( true); // CurrRow
      { // RowCount
	 attr[871].setExpr( 1);
	 attr[871].setEndlessParent( (Endless)formRoot.node[870]);
	 // Min Rows
	 attr[872].setExpr( 1);
	 attr[872].setEndlessParent( (Endless)formRoot.node[870]);
	 // Max Rows
	 attr[873].setExpr( 32);
	 attr[873].setEndlessParent( (Endless)formRoot.node[870]);
	 // Curr Rows
	 attr[874].setExpr( ValueNothing.valueNothing);
	 attr[874].setEndlessParent( (Endless)formRoot.node[870]);
	 // Standard Boolean
	 attr[876].setExpr( 0);
	 attr[876].setEndlessParent( (Endless)formRoot.node[870]);
	 { // StandardString
	    attr[878].setExpr( ValueNothing.valueNothing);
	    attr[878].setEndlessParent( (Endless)formRoot.node[870]);
	    // The string wakes flag 881 in this row, which re-tests its comparison with Cache.c1.s239,
	    // and also wakes attrs 844 and 825.
	    attr[878].setObserver( new AttrRef[]{new EndlessInfo( attr[881], 2), attr[844], attr[825]});
	    { // Standard Currency
	       attr[880].setExpr( ValueNothing.valueNothing);
	       attr[880].setEndlessParent( (Endless)formRoot.node[870]);
	       attr[880].setDecimals( 0);
	       // Each of the three amounts 880, 883 and 886 wakes both 889 and 891 in its row, plus
	       // 839 and its own outside attr (959, 961 or 963).
	       attr[880].setObserver( new AttrRef[]{attr[959], new EndlessInfo( attr[891], 2), new EndlessInfo( attr[889], 2), attr[839]});
	       {
		  // This is true when (855 holds, or 898 holds and either 832 is empty or 900 is above 2)
		  // and 878 is not eqq to Cache.c1.s239. For example, with 855 false, 898 true, 832 filled
		  // and 900 at 3, the left side is true and 881 follows the string test; with 900 at 2,
		  // the left side is false.
		  attr[881].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr( attr[855]), new ExprAndBool( new VariableAttr( attr[898], false), new ExprOrBool( new ExprEmpty( new VariableAttr( attr[832])), new ExprGtInt( new VariableAttr( attr[900], false), ValueInt.valueInt2)))), new ExprNot( new ExprEqqString( new VariableAttr( attr[878], false), Cache.c1.s239))));
		  attr[881].setEndlessParent( (Endless)formRoot.node[870]);
		  attr[881].setObserver( new AttrRef[]{new EndlessInfo( attr[894], 2), new EndlessInfo( attr[887], 2), new EndlessInfo( attr[884], 2)});
		  // Standard Currency
		  attr[883].setExpr( ValueNothing.valueNothing);
		  attr[883].setEndlessParent( (Endless)formRoot.node[870]);
		  attr[883].setDecimals( 0);
		  attr[883].setObserver( new AttrRef[]{attr[961], new EndlessInfo( attr[891], 2), new EndlessInfo( attr[889], 2), attr[839]});
		  {
		     // 884, 887 and 894 each copy 881, and 881 wakes all three.
		     attr[884].setExpr( new VariableAttr( attr[881], false));
		     attr[884].setEndlessParent( (Endless)formRoot.node[870]);
		     // Standard Currency
		     attr[886].setExpr( ValueNothing.valueNothing);
		     attr[886].setEndlessParent( (Endless)formRoot.node[870]);
		     attr[886].setDecimals( 0);
		     attr[886].setObserver( new AttrRef[]{attr[963], new EndlessInfo( attr[891], 2), new EndlessInfo( attr[889], 2), attr[839]});
		     {
			attr[887].setExpr( new VariableAttr( attr[881], false));
			attr[887].setEndlessParent( (Endless)formRoot.node[870]);
			// Standard Currency
			attr[889].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[880], false), new VariableAttr( attr[883], false)), new VariableAttr( attr[886], false)));
			attr[889].setEndlessParent( (Endless)formRoot.node[870]);
			attr[889].setDecimals( 0);
			attr[889].setObserver( new AttrRef[]{attr[939], attr[840]});
			// Standard Currency
			attr[891].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[880], false), Cache.c1.f238), new ExprMulDouble( new VariableAttr( attr[883], false), Cache.c1.f240)), new ExprMulDouble( new VariableAttr( attr[886], false), Cache.c1.f241)));
			attr[891].setEndlessParent( (Endless)formRoot.node[870]);
			attr[891].setDecimals( 0);
			attr[891].setObserver( new AttrRef[]{attr[941], new EndlessInfo( attr[896], 2)});
			{ // Standard Currency
			   attr[893].setExpr( ValueNothing.valueNothing);
			   attr[893].setEndlessParent( (Endless)formRoot.node[870]);
			   attr[893].setDecimals( 0);
			   attr[893].setObserver( new AttrRef[]{attr[943], new EndlessInfo( attr[896], 2), attr[840], attr[839]});
			   {
			      attr[894].setExpr( new VariableAttr( attr[881], false));
			      attr[894].setEndlessParent( (Endless)formRoot.node[870]);
			      // Standard Currency
			      attr[896].setExpr( new ExprSubDouble( new VariableAttr( attr[893], false), new VariableAttr( attr[891], false)));
			      attr[896].setEndlessParent( (Endless)formRoot.node[870]);
			      attr[896].setDecimals( 0);
			      attr[896].setObserver( new AttrRef[]{attr[945]});
			   }
			}
		     }
		  }
	       }
	    }
	 }
	 {
	    // The toggle starts as 0 and wakes 881, whose condition reads it.
	    attr[898].setExpr( 0);
	    attr[898].setEndlessParent( (Endless)formRoot.node[870]);
	    attr[898].setObserver( new EndlessInfo( attr[881], 2));
	    // Reads its own previous value, made defined before the add, and adds 1, so 3 becomes 4.
	    // It lists itself as an observer through EndlessInfo with 3, and it wakes 881, whose test
	    // compares it with 2.
	    attr[900].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[900], true)), ValueInt.valueInt1));
	    attr[900].setEndlessParent( (Endless)formRoot.node[870]);
	    attr[900].setObserver( new AttrRef[]{new EndlessInfo( attr[900], 3), new EndlessInfo( attr[881], 2)});
	 }
      }
   }

   /**
    * Wakes the observers of the row-count sub-node for the given environment.
    */
   public void reEvalOneRow( Env env){
   	((Attr)subNode[0]).wakeObservers( env);
   }

   /**
    * Delegates with a null name array, then sets name to a one-element array holding
    * virtualAttrName.
    */
   public Endless__BSKATT__AVG__sid3__Endless3( Form root, Section parent, String virtualAttrName, int myIndex) {
	this( root, parent, (String[]) null, myIndex);
	this.name = new String[]{ virtualAttrName};
   }

   public Endless__BSKATT__AVG__sid3__Endless3( Form root, Section parent, String name[], int myIndex) {
      super( root, parent, name, myIndex);
      // The first four slots are cast to Attr in buildRef. Each field index is one below the attr
      // configured for it, so 899 maps to counter 900.
      subNode = new Section[15];
      subNode[ 0] = new AttrRowCount( root, this, "RowCount", 871, Type.typeInt, 1);
      subNode[ 1] = new Attr( root, this, "MinRows", 872, Type.typeInt, 1);
      subNode[ 2] = new Attr( root, this, "MaxRows", 873, Type.typeInt, 32);
      subNode[ 3] = new Attr( root, this, "CurrRow", 874, Type.typeInt);
      subNode[ 4] = new Field__StandardBoolean( root, this, new String[]{ "F47", "SlumpUrvalE3", ""}, 875);
      subNode[ 5] = new Field__StandardString( root, this, new String[]{ "F48", "PeriodFrånBAS1_E3", ""}, 877);
      subNode[ 6] = new Field__StandardCurrency( root, this, new String[]{ "F49", "Moms1_E3", ""}, 879, 0);
      subNode[ 7] = new Field__StandardCurrency( root, this, new String[]{ "F50", "Moms2_E3", ""}, 882, 0);
      subNode[ 8] = new Field__StandardCurrency( root, this, new String[]{ "F51", "Moms3_E3", ""}, 885, 0);
      subNode[ 9] = new Field__StandardCurrency( root, this, new String[]{ "F52", "OmsättningHB_E3", ""}, 888);
      subNode[ 10] = new Field__StandardCurrency( root, this, new String[]{ "F53", "UtgåendeMomsBeräknad_E3", ""}, 890);
      subNode[ 11] = new Field__StandardCurrency( root, this, new String[]{ "F54", "UtgåendeMomsHB_E3", ""}, 892, 0);
      subNode[ 12] = new Field__StandardCurrency( root, this, new String[]{ "F55", "DifferensE3", ""}, 895);
      subNode[ 13] = new Field__StandardBoolean( root, this, new String[]{ "F46", "ToggleE3", ""}, 897);
      subNode[ 14] = new Field__StandardAmount( root, this, new String[]{ "F1", "RowNo", ""}, 899);
   }
}
