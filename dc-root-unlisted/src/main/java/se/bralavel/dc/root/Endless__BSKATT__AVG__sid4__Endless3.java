/*
 * Defines a repeating table section: the constructor fills eight sub nodes, four row control
 * attributes then four data fields, and buildRef later sets expressions, decimals and observers on
 * the matching entries of the form's shared attr array. Each row holds an amount, a percentage
 * present only while the amount is non-zero and capped by a restriction, and the product of the
 * two. The constructor must run first, since buildRef and reEvalOneRow read subNode and cast its
 * first four entries to Attr.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid4__Endless3 extends Endless
{
	/**
	 * Runs the base buildRef at most once, guarded by buildRef_hasBeenCalled, and builds every sub
	 * node before any setter below, so the settings made here come after each sub node's own
	 * buildRef.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The first four sub nodes are the table's control attributes
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Tabellens kontrollegenskaper ---------------------------------------

			// RowCount
			attr[1055].setExpr( 1 );
			attr[1055].setEndlessParent( (Endless)formRoot.node[1054] );

			// MinRows
			attr[1056].setExpr( 1 );
			attr[1056].setEndlessParent( (Endless)formRoot.node[1054] );

			// MaxRows
			attr[1057].setExpr( Integer.MAX_VALUE );
			attr[1057].setEndlessParent( (Endless)formRoot.node[1054] );

			// CurrRow
			attr[1058].setExpr( ValueNothing.valueNothing );
			attr[1058].setEndlessParent( (Endless)formRoot.node[1054] );

		// Tabellens data -----------------------------------------------------

			attr[1060].setExpr( ValueNothing.valueNothing );
			attr[1060].setEndlessParent( (Endless)formRoot.node[1054] );

			attr[1062].setExpr( ValueNothing.valueNothing );
			attr[1062].setEndlessParent( (Endless)formRoot.node[1054] );
			attr[1062].setDecimals( 0 );
			// Observers inside this table are wrapped in EndlessInfo with 2, while bare attributes
			// lie outside it. Each attribute read by a row expression lists its readers, as this
			// amount lists both 1066 and 1064.
			attr[1062].setObserver( new AttrRef[] {
				new EndlessInfo(attr[1066],2)
				, new EndlessInfo(attr[1064],2)
				}
				);

			// Percentage, only defined while the amount is non-zero
			attr[1064].setExpr(
				new ExprIf(
					new ExprNeqDouble( new VariableAttr(attr[1062],false), ValueInt.valueInt0 )
				,	Cache.c1.f238
				,	ValueNothing.valueNothing
				)
			);
			attr[1064].setEndlessParent( (Endless)formRoot.node[1054] );
			// The restriction below fires only when all three ANDed terms hold, the last being the
			// percentage above Cache.c1.f180. It then runs its actions in order: first the
			// external Msg call, then the assignment of that same bound into the percentage.
			attr[1064].setDecimals( 2 );
			// Above the limit a message is shown and the value is set back to the limit
			attr[1064].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot( ValueInt.New(0) )
						,	new ExprAnythingIn( new VariableAttr(attr[1064],false) )
						)
					,	new ExprGtDouble( new VariableAttr(attr[1064],false), Cache.c1.f180 )
					)
				,	new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool,
							new Expr[] { Cache.c1.s181, Cache.c1.s182, ValueString.valueString0 },
							Cache.c1.ta27 )
					,	new ActionAssign( attr[1064], Cache.c1.f180, false )
					}
				)
			);
			attr[1064].setObserver( new EndlessInfo(attr[1066],2) );

			// Amount times percentage
			attr[1066].setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[1062],false)
				,	new VariableAttr(attr[1064],false)
				)
			);
			// The product uses the raw stored values with no scaling, so an amount of 400 and a
			// percentage value of 0.5 give 200, kept with no decimals.
			attr[1066].setEndlessParent( (Endless)formRoot.node[1054] );
			attr[1066].setDecimals( 0 );
			attr[1066].setObserver( new AttrRef[] {
				attr[1378]
				, attr[1346]
				, attr[1068]
				}
				);
		}

	 /**
	  * Wakes the observers of subNode[0], the AttrRowCount made in the constructor.
	  */
	 public void reEvalOneRow(Env env)
	 {
		 ((Attr)subNode[0]).wakeObservers(env);
	 }

		public Endless__BSKATT__AVG__sid4__Endless3( Form f, Section parent, String typename, int ownRefId )
		{
			// The (String[]) cast picks the array overload, since a bare null would fit both
			// constructors; the name is set only after the chained constructor returns.
			this( f, parent, (String[])null, ownRefId );
			this.name = new String[]{typename};
		}

		public Endless__BSKATT__AVG__sid4__Endless3( Form f, Section parent, String[] typename, int ownRefId )
		{
			super( f, parent, typename, ownRefId );
			// The size must match the sub nodes assigned below, and idce is pre-incremented from 0
			// to 7, so an extra field needs a larger array. Each field id sits one below its attr
			// index in buildRef, such as 1061 for attr[1062].
			subNode = new Section[8];

			// Endless kontrollegenskaper
			int idce=0;	subNode[idce] = new AttrRowCount(f,this,"RowCount", 1055, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MinRows", 1056, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MaxRows", 1057, Type.typeInt, Integer.MAX_VALUE );
		 	subNode[++idce] = new Attr(f,this,"CurrRow", 1058, Type.typeInt );
		 	// Endless data
		 	subNode[++idce] = new Field__StandardString(f, this, Cache.c1.f90, 1059 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, Cache.c1.f91, 1061 );
		 	subNode[++idce] = new Field__StandardPercent(f, this, Cache.c1.f235, 1063 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, Cache.c1.f92, 1065 );
		}

}
