/*
 * Defines a small repeating table section with eight sub nodes, four row control attributes and
 * four data fields, whose buildRef wires two input amounts and their difference onto the form's
 * attr array. Each amount feeds one outside attribute and the in-row difference, and the
 * difference feeds one outside attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid5__Endless2 extends Endless
{

	/**
	 * The base buildRef runs at most once; all sub nodes are built and the first four are marked
	 * as control before the settings below.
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
			attr[1169].setExpr( 1 );
			attr[1169].setEndlessParent( (Endless)formRoot.node[1168] );

			// MinRows
			attr[1170].setExpr( 1 );
			attr[1170].setEndlessParent( (Endless)formRoot.node[1168] );

			// MaxRows
			attr[1171].setExpr( Integer.MAX_VALUE );
			attr[1171].setEndlessParent( (Endless)formRoot.node[1168] );

			// CurrRow
			attr[1172].setExpr( ValueNothing.valueNothing );
			attr[1172].setEndlessParent( (Endless)formRoot.node[1168] );

		// Tabellens data -----------------------------------------------------

			attr[1174].setExpr( ValueNothing.valueNothing );
			// It gets no decimals or observers, and no attribute in this table reads it.
			attr[1174].setEndlessParent( (Endless)formRoot.node[1168] );

			attr[1176].setExpr( ValueNothing.valueNothing );
			attr[1176].setEndlessParent( (Endless)formRoot.node[1168] );
			attr[1176].setDecimals( 0 );
			// Both amounts list 1180 wrapped in EndlessInfo with 2, since 1180 reads them, plus
			// one bare attribute outside the table.
			attr[1176].setObserver( new AttrRef[] {
				attr[1210]
				, new EndlessInfo(attr[1180],2)
				}
				);

			attr[1178].setExpr( ValueNothing.valueNothing );
			attr[1178].setEndlessParent( (Endless)formRoot.node[1168] );
			attr[1178].setDecimals( 0 );
			attr[1178].setObserver( new AttrRef[] {
				attr[1208]
				, new EndlessInfo(attr[1180],2)
				}
				);

			// Difference between the two amounts
			attr[1180].setExpr(
				new ExprSubDouble( new VariableAttr(attr[1176],false),
						new VariableAttr(attr[1178],false)
					)
				);
			// With 1 200 in 1176 and 1 150 in 1178 the difference is 50, kept with no decimals.
			// Its single observer is passed directly rather than in an array.
			attr[1180].setEndlessParent( (Endless)formRoot.node[1168] );
			attr[1180].setDecimals( 0 );
			attr[1180].setObserver(
				attr[1206]
				);
		}

	 /**
	  * Wakes the observers of subNode[0], the AttrRowCount.
	  */
	 public void reEvalOneRow(Env env)
	 {
		 ((Attr)subNode[0]).wakeObservers(env);
	 }

		public Endless__BSKATT__AVG__sid5__Endless2( Form f, Section parent, String typename, int ownRefId )
		{
			// The cast picks the String[] overload; the single name is set after the chained
			// constructor returns.
			this( f, parent, (String[])null, ownRefId );
			this.name = new String[]{typename};
		}

		public Endless__BSKATT__AVG__sid5__Endless2( Form f, Section parent, String[] typename, int ownRefId )
		{
			super( f, parent, typename, ownRefId );
			// Eight slots hold the four control attributes and four fields. The ids given here are
			// one below the attr indices used in buildRef, such as 1175 for attr[1176].
			subNode = new Section[8];

			// Endless kontrollegenskaper
			int idce=0;	subNode[idce] = new AttrRowCount(f,this,"RowCount", 1169, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MinRows", 1170, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MaxRows", 1171, Type.typeInt, Integer.MAX_VALUE );
		 	subNode[++idce] = new Attr(f,this,"CurrRow", 1172, Type.typeInt );
		 	// Endless data
		 	subNode[++idce] = new Field__StandardString(f, this, new String[]{"F26","PeriodFr\u00e5nBAS",""}, 1173 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F32","UtgMomsHB",""}, 1175 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F29","UtgMomsDekl",""}, 1177 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F31","Differens",""}, 1179 );
		}

}
