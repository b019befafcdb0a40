/*
 * Defines form page 23 with six page-level attributes, an amount field that mirrors attr[1207],
 * two StringLoop fields and a string field, numbered from 2232 to 2251. Each StringLoop spans five
 * numbers and keeps a list, an index taken from the head of attr[1203], an editable current item
 * selected from the list, and a copy of the list resized to attr[489] entries. A restriction on
 * the item writes an edit back into the list and resets the item to 0. The string field builds a
 * sentence from attr[557] and attr[554], which sit in the observer lists of the two resized
 * copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Page__BABM62__sid23 extends Page
{

public Page__BABM62__sid23()
{
// Creates no sub-nodes and sets no attribute range here; it only prints a load message.
System.out.println("Loading Page__BABM62__sid23");
}

public Page__BABM62__sid23(Form formRoot,
					 Section parent,
					 String name, int pageIndex)
{
  // this() has to come first, so the null name array is passed on and the name is wrapped
  // afterwards; 2232 to 2251 spans all ten sub-nodes' attributes.
  this(formRoot, parent, (String[])null, pageIndex);
  this.name		= new String[] {name};
  firstAttrNo 	= 2232;
  lastAttrNo 	= 2251;
};

public Page__BABM62__sid23(Form formRoot,
					 Section parent, String[] name, int pageIndex)
{
  super(formRoot, parent, name, pageIndex);

  int currNodeNo = 0;

  // Sized for 6 page attributes plus 4 fields; buildRef calls buildRef on every slot, so none may
  // stay empty.
  this.subNode = new Section [10];

  this.subNode[currNodeNo++] = new Attr(formRoot, this, "FirstAttrNo", 2232,Type.typeInt, 1);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "LastAttrNo", 2233,Type.typeInt, 2);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsVisible",2234,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsFocused",2235,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "CurrField",2236,Type.typeInt);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "nr",2237,TypeUserDef.tPAGENO(),23);

  // Its names come from the shared Cache.c1.f99 array rather than a literal array.
  this.subNode[currNodeNo++] =
	 new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2238);

  // This loop spans five numbers: 2240 as start, 2241 current item, 2242 list, 2243 resized copy,
  // 2244 index; the next field therefore begins at 2245.
  this.subNode[currNodeNo++] = new Field__StringLoop(formRoot, this, new String[] {"F2","SLF",""}, 2240);

  this.subNode[currNodeNo++] = new Field__StringLoop(formRoot, this, new String[] {"F3","SLE",""}, 2245);

  this.subNode[currNodeNo++] = new Field__StandardString(formRoot, this,new String[] {"F4","SL",""}, 2250);

};

public final void buildRef()
{

	Attr[]  attr    = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	if ( ! buildRef_hasBeenCalled )
		super.buildRef();

	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();

	attr[2232].setExpr(1);  //FirstAttrNo
	attr[2233].setExpr(2);  //LastAttrNo

	attr[2234].setExpr(ValueNothing.valueNothing);  //PageIsVisible

	attr[2235].setExpr(ValueNothing.valueNothing);  //PageIsFocused

	attr[2236].setExpr(ValueNothing.valueNothing);  //CurrField

	attr[2237].setExpr(23);  //nr
	attr[2237].setObserver(attr[12]);

	// The amount field's value reads attr[1207].
	attr[2239].setExpr(new VariableAttr(attr[1207]));

	// current item: the entry of the list attr[2242] at the index attr[2244]
	attr[2241].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[2244]	),
			new VariableAttr(attr[2242])
		)       )        );

	// when the item is edited, write it back into the list at the current index, then reset it
	attr[2241].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2241])), //if attr locked
			new Expr[] {
				 new ActionAssign (
					 attr[2242],
					 new ExprForall (
						 ValueInt.New(1),
						 new ExprIf (
							 new ExprEqqInt (
								 new VariableLocal(0),
								 new VariableAttr(attr[2244])
							 ),
							 new VariableAttr(attr[2241]),
							 new ExprMakeDefined (
								 new ExprSelect (
									 new VariableLocal(0),
									 new VariableAttr(attr[2242])
								 )
							 )
						 ),
						 new ExprFromToIncl(ValueInt.valueInt1,
							 new ExprMaxInt(
								 new ExprLength(new VariableAttr(attr[2242])),
								 new VariableAttr(attr[2244])
							 )
						 ),
						 false
					 ),
					 false
				 ),

				new ActionAssign (
					 attr[2241],
					 ValueInt.New(0),
					 true
				)
			}
		)
	);




	// The list starts as ValueNothing and changes through the item's restriction above: once
	// attr[2241] is locked, the list becomes entries 1 to max(length, index), with the item at the
	// index and the old entries elsewhere, and the item is then set to 0. Example: length 3 and
	// index 5 give five entries, old entries at 1 to 3, position 4 from ExprMakeDefined past the
	// end, and the item at 5.
	attr[2242].setExpr(ValueNothing.valueNothing);

	// Both the current item and the resized copy read this list, so both are in its observer list.
	attr[2242].setObserver(
		new AttrRef[] {
			attr[2241],
			attr[2243]
		}
    );




	// the list padded to attr[489] entries
	attr[2243].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2242]))
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[489])
			),
			false
		)
	);
	// The copy above keeps positions 1 to attr[489], so it also cuts the list short: with
	// attr[489] = 1 and three entries, only the first stays. attr[557] here is one input of the
	// sentence in attr[2251].
	attr[2243].setObserver(new AttrRef[]  { attr[558], attr[557]} );

		// Both loops take their index from the head of attr[1203], so they select the same
		// position.
		attr[2244].setExpr(new ExprHead(new VariableAttr(attr[1203])));

		// The item's value is selected by this index, so the item is its observer.
		attr[2244].setObserver(attr[2241]);



	// current item: the entry of the list attr[2247] at the index attr[2249]
	attr[2246].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[2249]	),
			new VariableAttr(attr[2247])
		)       )        );


	// when the item is edited, write it back into the list at the current index, then reset it
	attr[2246].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[2246])
			),
			new Expr[] {
				 new ActionAssign (
					 attr[2247],
					 new ExprForall (
						 ValueInt.New(1),
						 new ExprIf (
							 new ExprEqqInt (
								 new VariableLocal(0),
								 new VariableAttr(attr[2249])
							 ),
							 new VariableAttr(attr[2246]),
							 new ExprMakeDefined (
								 new ExprSelect (
									 new VariableLocal(0),
									 new VariableAttr(attr[2247])
								 )
							 )
						 ),
						 new ExprFromToIncl(
							 ValueInt.valueInt1,
							 new ExprMaxInt(
								 new ExprLength(new VariableAttr(attr[2247])),
								 new VariableAttr(attr[2249])
							 )
						 ),
						 false
					 ), //end Forall
					 false
				 ),

				 new ActionAssign (
					 attr[2246],
					 ValueInt.New(0),
					 true
				 )
			}
		)
	);





	// The second loop repeats the first, with attr[2246] as item, attr[2247] as list, attr[2248]
	// as resized copy and attr[2249] as index, under the same write-back restriction.
	attr[2247].setExpr(ValueNothing.valueNothing);

	attr[2247].setObserver(
		new AttrRef[] {
			attr[2246],
			attr[2248]
		}
    );

	// the list padded to attr[489] entries
	attr[2248].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2247]))
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[489])
			),
			false
		)
	);
	// attr[554] here is the other input of the sentence in attr[2251].
	attr[2248].setObserver(new AttrRef[]  { attr[555], attr[554]} );



	attr[2249].setExpr(new ExprHead(new VariableAttr(attr[1203])));

	attr[2249].setObserver(attr[2246]);


	// JoinNames_278 combines attr[557] and attr[554], from the observer lists of the two resized
	// copies, and MakeSentence_280 combines that result with the cached string Cache.c1.s83.
	attr[2251].setExpr(new ExprFun(FunUserDef.MakeSentence_280,
		new Expr[] {
			new ExprFun(FunUserDef.JoinNames_278,
								new Expr[] {new VariableAttr(attr[557]),
										new VariableAttr(attr[554]),
								}
			),
			Cache.c1.s83,
		}
	));

	// After this, the last two steps set FirstAttrNo and LastAttrNo to 2232 and 2251.
	attr[2251].setObserver(new AttrRef[]  { attr[552], attr[551]} );

	((Attr)subNode[0]).setExpr(2232);  //FirstAttrNo
	((Attr)subNode[1]).setExpr(2251);  //LastAttrNo

}


}
