/*
 * Sets up a block of repeating rows with eleven sub-nodes, then, in buildRef, wires the matching
 * form attributes: row count, minimum and maximum rows, current row, one string field and six
 * currency fields. The constructor must run first, because buildRef loops over the subNode array
 * it fills and then reaches the same attributes by fixed index in formRoot.attr. Each wired
 * attribute is tied to the Endless node formRoot.node[769] and given an expression. The string and
 * currency attributes get observer lists, so a change wakes attributes in this block and others
 * outside its index range. reEvalOneRow starts re-evaluation from the row-count sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * 771=MinRows - 772=MaxRows
 */
public class Endless__BSKATT__AVG__sid2__Endless2 extends Endless
{
   public final void buildRef () {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips
      // it but still rebuilds every sub-node below.
      if( !buildRef_hasBeenCalled)
	 super.buildRef();
      for( int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl( true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl( true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl( true); // CurrRow
      { // RowCount
	 attr[770].setExpr( 1);
	 attr[770].setEndlessParent( (Endless)formRoot.node[769]);
	 // Min Rows
	 attr[771].setExpr( 1);
	 attr[771].setEndlessParent( (Endless)formRoot.node[769]);
	 // Max Rows
	 attr[772].setExpr( 18);
	 attr[772].setEndlessParent( (Endless)formRoot.node[769]);
	 // Curr Rows
	 attr[773].setExpr( ValueNothing.valueNothing);
	 attr[773].setEndlessParent( (Endless)formRoot.node[769]);
         // This is the string field's attribute, one index past its constructor index 774; it
         // starts as nothing.
         attr[775].setExpr( ValueNothing.valueNothing);
	 attr[775].setEndlessParent( (Endless)formRoot.node[769]);
	 // A change here wakes the four flags 778, 781, 784 and 787 of this block, each wrapped in
	 // EndlessInfo with 2, and also attrs 1926, 92 and 97, which are given directly.
	 attr[775].setObserver( new AttrRef[]{attr[1926], new EndlessInfo( attr[787], 2), new EndlessInfo( attr[784], 2), new EndlessInfo( attr[781], 2), new EndlessInfo( attr[778], 2), attr[92], attr[97]});
	 // StandardCurrency
	 attr[777].setExpr( ValueNothing.valueNothing);
	 attr[777].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[777].setDecimals( 0);
	 attr[777].setObserver( attr[793]);
	 // This is true when attr 775 is not eqq to ValueString.valueString0; 781, 784 and 787 repeat
	 // the same expression, so all four flags follow the one string field.
	 attr[778].setExpr( new ExprNot( new ExprEqqString( new VariableAttr( attr[775], false), ValueString.valueString0)));
	 attr[778].setEndlessParent( (Endless)formRoot.node[769]);
	 // StandardCurrency
	 attr[780].setExpr( ValueNothing.valueNothing);
	 attr[780].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[780].setDecimals( 0);
	 attr[780].setObserver( new AttrRef[]{attr[1654], attr[1487], attr[803], attr[683]});
	 attr[781].setExpr( new ExprNot( new ExprEqqString( new VariableAttr( attr[775], false), ValueString.valueString0)));
	 attr[781].setEndlessParent( (Endless)formRoot.node[769]);
	 // StandardCurrency
	 attr[783].setExpr( ValueNothing.valueNothing);
	 attr[783].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[783].setDecimals( 0);
	 attr[783].setObserver( new AttrRef[]{attr[1929], attr[1632], attr[1499], attr[805]});
	 attr[784].setExpr( new ExprNot( new ExprEqqString( new VariableAttr( attr[775], false), ValueString.valueString0)));
	 attr[784].setEndlessParent( (Endless)formRoot.node[769]);
	 // StandardCurrency
	 attr[786].setExpr( ValueNothing.valueNothing);
	 attr[786].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[786].setDecimals( 0);
	 attr[786].setObserver( new AttrRef[]{attr[1930], attr[1633], attr[1500], attr[817]});
	 attr[787].setExpr( new ExprNot( new ExprEqqString( new VariableAttr( attr[775], false), ValueString.valueString0)));
	 attr[787].setEndlessParent( (Endless)formRoot.node[769]);
	 // StandardCurrency
	 attr[789].setExpr( ValueNothing.valueNothing);
	 attr[789].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[789].setDecimals( 0);
	 // StandardCurrency
	 attr[791].setExpr( ValueNothing.valueNothing);
	 attr[791].setEndlessParent( (Endless)formRoot.node[769]);
	 attr[791].setDecimals( 0);
	 attr[791].setObserver( new AttrRef[]{attr[1928], attr[807], attr[682]});
      }
   }

   /**
    * Re-evaluates by waking the observers of the row-count sub-node, subNode[0], in the given
    * environment.
    */
   public void reEvalOneRow( Env env){
   	((Attr)subNode[0]).wakeObservers( env);
   }

   /**
    * Delegates with a null name array, so the base constructor sees no name, and then replaces
    * name with a one-element array holding virtualAttrName.
    */
   public Endless__BSKATT__AVG__sid2__Endless2( Form root, Section parent, String virtualAttrName, int myIndex) {
	this( root, parent, (String[]) null, myIndex);
	this.name = new String[]{ virtualAttrName};
   }

   public Endless__BSKATT__AVG__sid2__Endless2( Form root, Section parent, String name[], int myIndex) {
      super( root, parent, name, myIndex);
      // buildRef casts slots 0 to 3 to Attr and marks them as row controls, so those four must
      // stay at the front in this order.
      subNode = new Section[11];
      subNode[ 0] = new AttrRowCount( root, this, "RowCount", 770, Type.typeInt, 1);
      subNode[ 1] = new Attr( root, this, "MinRows", 771, Type.typeInt, 1);
      subNode[ 2] = new Attr( root, this, "MaxRows", 772, Type.typeInt, 18);
      subNode[ 3] = new Attr( root, this, "CurrRow", 773, Type.typeInt);
      // Each field index is one below the attribute buildRef configures for it: 774 maps to 775,
      // and 776 maps to 777.
      subNode[ 4] = new Field__StandardString( root, this, new String[]{ "F8", "PeriodFrånBAS_E2", ""}, 774);
      subNode[ 5] = new Field__StandardCurrency( root, this, Cache.c1.f13, 776, 0);
      subNode[ 6] = new Field__StandardCurrency( root, this, Cache.c1.f234, 779, 0);
      subNode[ 7] = new Field__StandardCurrency( root, this, Cache.c1.f95, 782, 0);
      subNode[ 8] = new Field__StandardCurrency( root, this, Cache.c1.f96, 785, 0);
      subNode[ 9] = new Field__StandardCurrency( root, this, Cache.c1.f103, 788);
      subNode[ 10] = new Field__StandardCurrency( root, this, new String[]{ "F39", "Fskatt", ""}, 790);
   }
}
