/*
 * Defines a larger repeating table section: the constructor creates seventeen sub nodes, four row
 * control attributes and thirteen data fields, and buildRef sets expressions, decimals and
 * observers on the form's attr array. Each row derives a shared boolean condition copied into four
 * attributes, a plain and a weighted sum of three amounts, two differences against the weighted
 * sum, and its own running row number. Observer lists set here link input attributes to the row
 * expressions that read them and to attributes outside the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Endless__BSKATT__AVG__sid5__Endless1 extends Endless
{

	/**
	 * Same order as the other tables: the base buildRef runs at most once, every sub node is
	 * built, the first four are marked as control, and then the per-attribute settings follow.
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
			attr[1133].setExpr( 1 );
			// All attributes of this table share formRoot.node[1132] as their Endless parent.
			attr[1133].setEndlessParent( (Endless)formRoot.node[1132] );

			// MinRows
			attr[1134].setExpr( 1 );
			attr[1134].setEndlessParent( (Endless)formRoot.node[1132] );

			// MaxRows
			attr[1135].setExpr( Integer.MAX_VALUE );
			attr[1135].setEndlessParent( (Endless)formRoot.node[1132] );

			// CurrRow
			attr[1136].setExpr( ValueNothing.valueNothing );
			attr[1136].setEndlessParent( (Endless)formRoot.node[1132] );

		// Tabellens data -----------------------------------------------------

			attr[1138].setExpr( 0 );
			attr[1138].setEndlessParent( (Endless)formRoot.node[1132] );

			attr[1140].setExpr( ValueNothing.valueNothing );
			attr[1140].setEndlessParent( (Endless)formRoot.node[1132] );
			// Observers within this table are wrapped in EndlessInfo with 2, while bare attributes
			// lie outside it. Each list names exactly the row attributes whose expressions read
			// this one; here that is 1143, which compares this value with Cache.c1.s239.
			attr[1140].setObserver( new AttrRef[] {
				new EndlessInfo(attr[1143],2)
				, attr[1110]
				}
				);

			attr[1142].setExpr( ValueNothing.valueNothing );
			attr[1142].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1142].setDecimals( 0 );
			// Each of the three amounts feeds both the plain sum 1151 and the weighted sum 1153,
			// plus one outside attribute of its own and the shared 1120.
			attr[1142].setObserver( new AttrRef[] {
				attr[1182]
				, new EndlessInfo(attr[1151],2)
				, new EndlessInfo(attr[1153],2)
				, attr[1120]
				}
				);

			// Shared condition of the row, used by several attributes below
			attr[1143].setExpr(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(attr[1130])
					,	new ExprAndBool(
							new VariableAttr(attr[1165],false)
						,	new ExprOrBool(
								new ExprEmpty( new VariableAttr(attr[1112]) )
							,	new ExprGtDouble( new VariableAttr(attr[1167],false), ValueInt.valueInt2 )
							)
						)
					)
				,	new ExprNot( new ExprEqqString( new VariableAttr(attr[1140],false), Cache.c1.s239 ) )
				)
			);
			// Worked case for the condition above: with 1130 false, 1165 true, 1112 not empty and
			// a row number of 3, the test 3 > 2 holds, so the result rests on whether 1140 differs
			// from Cache.c1.s239. On row 2 with the same inputs, the result is false whatever 1140
			// holds.
			attr[1143].setEndlessParent( (Endless)formRoot.node[1132] );
			// The four attributes 1146, 1149, 1156 and 1161 copy this condition unchanged, and
			// each is listed here as an observer.
			attr[1143].setObserver( new AttrRef[] {
				new EndlessInfo(attr[1161],2)
				, new EndlessInfo(attr[1156],2)
				, new EndlessInfo(attr[1149],2)
				, new EndlessInfo(attr[1146],2)
				}
				);

			attr[1145].setExpr( ValueNothing.valueNothing );
			attr[1145].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1145].setDecimals( 0 );
			attr[1145].setObserver( new AttrRef[] {
				attr[1184]
				, new EndlessInfo(attr[1151],2)
				, new EndlessInfo(attr[1153],2)
				, attr[1120]
				}
				);

			attr[1146].setExpr( new VariableAttr(attr[1143],false) );
			attr[1146].setEndlessParent( (Endless)formRoot.node[1132] );

			attr[1148].setExpr( ValueNothing.valueNothing );
			attr[1148].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1148].setDecimals( 0 );
			attr[1148].setObserver( new AttrRef[] {
				attr[1186]
				, new EndlessInfo(attr[1151],2)
				, new EndlessInfo(attr[1153],2)
				, attr[1120]
				}
				);

			attr[1149].setExpr( new VariableAttr(attr[1143],false) );
			attr[1149].setEndlessParent( (Endless)formRoot.node[1132] );

			// Sum of the three amounts
			attr[1151].setExpr(
				new ExprAddDouble(
					new ExprAddDouble( new VariableAttr(attr[1142],false),
						new VariableAttr(attr[1145],false)
					),
					new VariableAttr(attr[1148],false)
				)
			);
			// With amounts 100, 200 and 300 the sum is 600, stored with no decimals.
			attr[1151].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1151].setDecimals( 0 );
			attr[1151].setObserver( new AttrRef[] {
				attr[1188]
				}
				);

			// The three amounts, each multiplied by its own factor, summed
			attr[1153].setExpr(
				new ExprAddDouble(
					new ExprAddDouble( new ExprMulDouble( new VariableAttr(attr[1142],false),
						Cache.c1.f265
						),
					new ExprMulDouble( new VariableAttr(attr[1145],false),
						Cache.c1.f266
						)
					),
				new ExprMulDouble( new VariableAttr(attr[1148],false),
						Cache.c1.f267
					)
				)
			);
			// The factors come from Cache.c1.f265, f266 and f267, in the same order as the
			// amounts. The result feeds both differences, 1158 and 1163.
			attr[1153].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1153].setDecimals( 0 );
			attr[1153].setObserver( new AttrRef[] {
				attr[1190]
				, new EndlessInfo(attr[1163],2)
				, new EndlessInfo(attr[1158],2)
				, attr[1121]
				}
				);

			attr[1155].setExpr( ValueNothing.valueNothing );
			attr[1155].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1155].setDecimals( 0 );
			// Within the table only 1158 reads this amount, while its other observers, including
			// 1120 and 1121, lie outside.
			attr[1155].setObserver( new AttrRef[] {
				attr[1352]
				, attr[1192]
				, new EndlessInfo(attr[1158],2)
				, attr[1121]
				, attr[1120]
				}
				);

			attr[1156].setExpr( new VariableAttr(attr[1143],false) );
			attr[1156].setEndlessParent( (Endless)formRoot.node[1132] );

			// 1155 minus the weighted sum 1153, so 500 and 480 give 20. Both inputs list this
			// attribute as an observer.
			attr[1158].setExpr(
				new ExprSubDouble( new VariableAttr(attr[1155],false),
						new VariableAttr(attr[1153],false)
				)
			);
			attr[1158].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1158].setDecimals( 0 );
			attr[1158].setObserver( new AttrRef[] {
				attr[1194]
				}
				);

			attr[1160].setExpr( ValueNothing.valueNothing );
			attr[1160].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1160].setDecimals( 0 );
			attr[1160].setObserver( new AttrRef[] {
				attr[1352]
				, attr[1196]
				, new EndlessInfo(attr[1163],2)
				, attr[1120]
				}
				);

			attr[1161].setExpr( new VariableAttr(attr[1143],false) );
			attr[1161].setEndlessParent( (Endless)formRoot.node[1132] );

			// Same shape as 1158, but taken from 1160: 1160 minus the weighted sum 1153.
			attr[1163].setExpr(
				new ExprSubDouble( new VariableAttr(attr[1160],false),
						new VariableAttr(attr[1153],false)
					)
				);
			attr[1163].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1163].setDecimals( 0 );
			attr[1163].setObserver( new AttrRef[] {
				attr[1198]
				}
				);

			// Starts at 0; 1143 reads it in the middle term of its condition.
			attr[1165].setExpr( 0 );
			attr[1165].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1165].setObserver(
				new EndlessInfo(attr[1143],2)
				);

			// RowNo: previous row number plus one
			attr[1167].setExpr(
				new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1167],true)),
				ValueInt.valueInt1 )
			);
			// Its expression reads its own attribute with the true flag. It is the only attribute
			// here that lists itself as an observer, and the only one with EndlessInfo 3 rather
			// than 2. 1143 is listed too, since its condition compares the row number with 2.
			attr[1167].setEndlessParent( (Endless)formRoot.node[1132] );
			attr[1167].setDecimals( 0 );
			attr[1167].setObserver( new AttrRef[] {
				new EndlessInfo(attr[1167],3)
				, new EndlessInfo(attr[1143],2)}
				);
		}

	 /**
	  * Wakes the observers of the RowCount sub node at index 0.
	  */
	 public void reEvalOneRow(Env env)
	 {
		 ((Attr)subNode[0]).wakeObservers(env);
	 }

		public Endless__BSKATT__AVG__sid5__Endless1( Form f, Section parent, String typename, int ownRefId )
		{
			// The cast selects the String[] overload, as a bare null would fit both constructors;
			// the name is set only after the chained constructor returns.
			this( f, parent, (String[])null, ownRefId );
			this.name = new String[]{typename};
		}

		public Endless__BSKATT__AVG__sid5__Endless1( Form f, Section parent, String[] typename, int ownRefId )
		{
			super( f, parent, typename, ownRefId );
			// Seventeen slots hold four control attributes plus thirteen fields, and idce runs
			// from 0 to 16, so any added field needs a larger array.
			subNode = new Section[17];

			// Endless kontrollegenskaper
			int idce=0;	subNode[idce] = new AttrRowCount(f,this,"RowCount", 1133, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MinRows", 1134, Type.typeInt, 1 );
		 	subNode[++idce] = new Attr(f,this,"MaxRows", 1135, Type.typeInt, Integer.MAX_VALUE );
		 	subNode[++idce] = new Attr(f,this,"CurrRow", 1136, Type.typeInt );
		 	// Endless data
		 	subNode[++idce] = new Field__StandardBoolean(f, this, new String[]{"F11","SlumpvalE1",""}, 1137 );
		 	subNode[++idce] = new Field__StandardString(f, this, new String[]{"F1","PeriodFr\u00e5nBAS3",""}, 1139 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F2","Moms1",""}, 1141, 0 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F3","Moms2",""}, 1144, 0 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F4","Moms3",""}, 1147, 0 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F5","Ink\u00f6pHB",""}, 1150 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F6","Ber\u00e4knadEuMoms",""}, 1152 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F7","Bokf\u00f6rdUtgM",""}, 1154, 0 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F8","DiffUtgM",""}, 1157 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F9","Bokf\u00f6rdIngM",""}, 1159, 0 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F10","DiffIngM",""}, 1162 );
		 	subNode[++idce] = new Field__StandardBoolean(f, this, new String[]{"F33","Toggle_E1",""}, 1164 );
		 	subNode[++idce] = new Field__StandardCurrency(f, this, new String[]{"F34","RowNo",""}, 1166 );
		}

}
