/*
 * Sets up a block of repeating rows whose rows hold a string, an amount, a percentage and their
 * product, and wires the matching form attributes in buildRef. The constructor fills eight
 * sub-nodes. buildRef builds each one, marks the first four as row controls and configures
 * attributes 858 to 869 against the Endless node formRoot.node[857]. Amount 865 drives both
 * percentage 867 and product 869 through observers, and 867 carries a restriction that compares it
 * with Cache.c1.f180.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid3__Endless1 extends Endless
{
   public final void buildRef () {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled)
	 super.buildRef();
      for( int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl( true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl( true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl( true); // CurrRow
      { // RowCount
	 attr[858].setExpr( 1);
	 attr[858].setEndlessParent( (Endless)formRoot.node[857]);
	 // Min Rows
	 attr[859].setExpr( 1);
	 attr[859].setEndlessParent( (Endless)formRoot.node[857]);
	 // Max Rows
	 attr[860].setExpr( 0x7fffffff);
	 attr[860].setEndlessParent( (Endless)formRoot.node[857]);
	 // Curr Rows
	 attr[861].setExpr( ValueNothing.valueNothing);
	 attr[861].setEndlessParent( (Endless)formRoot.node[857]);
	 { // StandardString
	    attr[863].setExpr( ValueNothing.valueNothing);
	    attr[863].setEndlessParent( (Endless)formRoot.node[857]);
	    // Standard Currency
	    attr[865].setExpr( ValueNothing.valueNothing);
	    attr[865].setEndlessParent( (Endless)formRoot.node[857]);
	    attr[865].setDecimals( 0);
	    // Changing the amount wakes both the product 869 and the percentage 867, each wrapped in
	    // EndlessInfo with 2.
	    attr[865].setObserver( new AttrRef[]{new EndlessInfo( attr[869], 2), new EndlessInfo( attr[867], 2)});
	    // Standard Percent
	    attr[867].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[865], false), ValueInt.valueInt0), Cache.c1.f238, ValueNothing.valueNothing));
	    attr[867].setEndlessParent( (Endless)formRoot.node[857]);
	    attr[867].setDecimals( 4);
	    // The condition holds when 867 has some value and that value is greater than
	    // Cache.c1.f180. The actions are a Msg call built from Cache.c1.s181 and s182, then
	    // assigning f180 back to 867.
	    attr[867].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[867], false)), new ExprGtDouble( new VariableAttr( attr[867], false), Cache.c1.f180)), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0}, Cache.c1.ta27), new ActionAssign( attr[867], Cache.c1.f180, false)}));
	    attr[867].setObserver( new EndlessInfo( attr[869], 2));
	    { // Standard Currency
	       // The product of amount and percentage is kept with 0 decimals; for example, 1000 times
	       // 0.25 gives 250. Its observers 1431, 965 and 923 lie outside this block.
	       attr[869].setExpr( new ExprMulDouble( new VariableAttr( attr[865], false), new VariableAttr( attr[867], false)));
	       attr[869].setEndlessParent( (Endless)formRoot.node[857]);
	       attr[869].setDecimals( 0);
	       attr[869].setObserver( new AttrRef[]{attr[1431], attr[965], attr[923]});
	    }
	 }
      }
   }

   /**
    * Wakes the observers of the row-count sub-node for the given environment.
    */
   public void reEvalOneRow( Env env){
   	((Attr)subNode[0]).wakeObservers( env);
   }

   public Endless__BSKATT__AVG__sid3__Endless1( Form root, Section parent, String virtualAttrName, int myIndex) {
	this( root, parent, (String[]) null, myIndex);
	this.name = new String[]{ virtualAttrName};
   }

   public Endless__BSKATT__AVG__sid3__Endless1( Form root, Section parent, String name[], int myIndex) {
      super( root, parent, name, myIndex);
      // Slots 0 to 3 are cast to Attr in buildRef. Fields 862, 864, 866 and 868 map to attrs 863,
      // 865, 867 and 869.
      subNode = new Section[8];
      subNode[ 0] = new AttrRowCount( root, this, "RowCount", 858, Type.typeInt, 1);
      subNode[ 1] = new Attr( root, this, "MinRows", 859, Type.typeInt, 1);
      subNode[ 2] = new Attr( root, this, "MaxRows", 860, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr( root, this, "CurrRow", 861, Type.typeInt);
      subNode[ 4] = new Field__StandardString( root, this, Cache.c1.f14, 862);
      subNode[ 5] = new Field__StandardCurrency( root, this, Cache.c1.f15, 864);
      subNode[ 6] = new Field__StandardPercent( root, this, Cache.c1.f16, 866);
      subNode[ 7] = new Field__StandardCurrency( root, this, Cache.c1.f17, 868);
   }
}
