/*
 * Builds page 6 of the form. The constructors create the standard page attributes and three field
 * nodes, and buildRef later attaches expressions, restrictions and observers to attributes looked
 * up by number in the form's shared attr table. The page covers numbers 426..444 but also reads
 * entries outside that range, such as Attr[11], Attr[16], Attr[117], Attr[137] and Attr[141]. Two
 * value/list pairs work the same way: reading picks the list element at the position held in
 * Attr[436] or Attr[441]. A locked edit writes the value back into that list and then resets the
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE716__sid6 extends Page {
	/**
	 * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
	 */
	public Page__BPE716__sid6() {
		System.out.println("Loading Page__BPE716__sid6");
	}

 	public Page__BPE716__sid6(Form root ,Section nodeParent , 
                               String name, int sid) {
           // Passes a null name array, then replaces it with a one-element array and records the
           // range 426..444; the array-taking constructor on its own never sets firstAttrNo or
           // lastAttrNo.
           this(root, nodeParent,(String[])null, sid);
           this.name = new String[] {name};
           this.firstAttrNo = 426;
           this.lastAttrNo  = 444;
         }


	public Page__BPE716__sid6(Form root ,Section nodeParent , String[] name, int sid) {
		super(root, nodeParent, name, sid);
		// Nine sub-nodes: six page attributes numbered 426..431, then fields at 432, 437 and 443,
		// which sit between the attribute groups buildRef wires (433..436, 438..442 and 444).
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 426, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 427, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 428, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 429, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 430, Type.typeInt);
		// The nr attribute is typed with TypeUserDef.tPAGENO() and created with 6, the same number
		// buildRef assigns to it.
		subNode[5] = new Attr(root, this, "nr", 431, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StringLoop(root, this, new String[]{"F1","RUBRIK",""}, 432);
		subNode[7] = new Field__MemoLoop(root, this, new String[]{"F2","BLA",""}, 437);
		subNode[8] = new Field__StandardAmount(root, this, Cache.c1.f126,443);
	}

	public final void buildRef() {
		final Attr[] Attr = formRoot.attr;
		final Section[] Node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running a second time; each sub-node is built
		// before this page's own assignments, so those assignments run after anything the
		// sub-nodes set.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		// Attr[426] and Attr[427] start as 1 and 2, and visibility, focus and current field start
		// as nothing; the method's closing calls then set 426 and 444 on subNode[0] and
		// subNode[1], which were created with those numbers.
		Attr[426].setExpr(1);
		Attr[427].setExpr(2);
		Attr[428].setExpr(ValueNothing.valueNothing);
		Attr[429].setExpr(ValueNothing.valueNothing);
		Attr[430].setExpr(ValueNothing.valueNothing);
		Attr[431].setExpr(6);
		// Attr[11] is registered as the observer of the page number.
		Attr[431].setObserver(Attr[11]);
		// Attr[433] is the element of list Attr[434] at position Attr[436], wrapped in
		// ExprMakeDefined; ExprSelect takes the position first and the list second.
		Attr[433].setExpr(
 new ExprMakeDefined( new ExprSelect( 
 new VariableAttr( Attr[436]), 
 new VariableAttr( Attr[434]))));
 // The condition is that Attr[433] is locked. The first action rebuilds Attr[434] over positions
 // 1..max(length of Attr[434], Attr[436]), putting Attr[433] at position Attr[436] and keeping the
 // other elements. The second action assigns 0 to Attr[433]. Example: with a list of length 2 and
 // Attr[436] = 4, positions 1 and 2 keep their elements, position 3 comes from an out-of-range
 // select and position 4 takes the edited value.
 Attr[433].setRestriction( new Restriction(
 new ExprIsLocked( new VariableAttr( Attr[433])), 
new Expr[] { new ActionAssign( Attr[434], 
 new ExprForall( 
 ValueInt.New(1), 
 new ExprIf( 
 new ExprEqqInt( new VariableLocal(0), 
 new VariableAttr( Attr[436]))
 , 
 new VariableAttr( Attr[433]), 
 new ExprMakeDefined( new ExprSelect( 
 new VariableLocal(0), 
 new VariableAttr( Attr[434]))))
 , 
 new ExprFromToIncl( 
 ValueInt.valueInt1, 
 new ExprMaxInt( 
 new ExprLength( new VariableAttr( Attr[434])), 
 new VariableAttr( Attr[436]))), 
false), 
false), new ActionAssign( Attr[433], 
 ValueInt.New(0), 
true) }));
 // The list is read through an AttrRefWithIndex whose index is the value of Attr[16]; changes to
 // it notify 433 and 435.
 Attr[434].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,552,7, 
 new VariableAttr( Attr[16]))));
 Attr[434].setObserver(new AttrRef[] {Attr[433], Attr[435]});
 // Attr[435] takes the first Attr[117] positions of Attr[434], so its length follows Attr[117]
 // rather than the list's length.
 Attr[435].setExpr(
 new ExprForall( 
 ValueInt.New(1), 
 new ExprMakeDefined( new ExprSelect( 
 new VariableLocal(0), 
 new VariableAttr( Attr[434]))), 
 new ExprFromToIncl( 
 ValueInt.valueInt1, 
 new VariableAttr( Attr[117])), 
false));
 Attr[435].setObserver(new AttrRef[] {Attr[127], Attr[126]});
 // The shared position is the head of Attr[137]; Attr[441] below uses the same head, and changes
 // notify 433.
 Attr[436].setExpr(
 new ExprHead( 
 new VariableAttr( Attr[137])));
 Attr[436].setObserver(Attr[433]);
 // The second pair repeats the scheme with list 439, position 441 and the write-back restriction
 // on 438, except that 438's own read has no ExprMakeDefined.
 Attr[438].setExpr(
 new ExprSelect( 
 new VariableAttr( Attr[441]), 
 new VariableAttr( Attr[439])));
 Attr[438].setRestriction( new Restriction(
 new ExprIsLocked( new VariableAttr( Attr[438])), 
new Expr[] { new ActionAssign( Attr[439], 
 new ExprForall( 
 ValueInt.New(1), 
 new ExprIf( 
 new ExprEqqInt( new VariableLocal(0), 
 new VariableAttr( Attr[441]))
 , 
 new VariableAttr( Attr[438]), 
 new ExprMakeDefined( new ExprSelect( 
 new VariableLocal(0), 
 new VariableAttr( Attr[439]))))
 , 
 new ExprFromToIncl( 
 ValueInt.valueInt1, 
 new ExprMaxInt( 
 new ExprLength( new VariableAttr( Attr[439])), 
 new VariableAttr( Attr[441]))), 
false), 
false), new ActionAssign( Attr[438], 
 ValueInt.New(0), 
true) }));
 Attr[439].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,549,7, 
 new VariableAttr( Attr[16]))));
 Attr[439].setObserver(new AttrRef[] {Attr[442], Attr[438], Attr[440]});
 Attr[440].setExpr(
 new ExprForall( 
 ValueInt.New(1), 
 new ExprMakeDefined( new ExprSelect( 
 new VariableLocal(0), 
 new VariableAttr( Attr[439]))), 
 new ExprFromToIncl( 
 ValueInt.valueInt1, 
 new VariableAttr( Attr[117])), 
false));
 Attr[440].setObserver(new AttrRef[] {Attr[124], Attr[123]});
 Attr[441].setExpr(
 new ExprHead( 
 new VariableAttr( Attr[137])));
 Attr[441].setObserver(new AttrRef[] {Attr[442], Attr[438]});
 // Attr[442] is the string length of the selected element plus one, so an element "abc" gives 4;
 // 439 and 441 both list 442 among their observers.
 Attr[442].setExpr(
 new ExprAddInt( 
 new ExprStringLength( new ExprMakeDefined( new ExprSelect( 
 new VariableAttr( Attr[441]), 
 new VariableAttr( Attr[439])))), 
 ValueInt.valueInt1));
 // Attr[444] simply reads Attr[141].
 Attr[444].setExpr(
 new VariableAttr( Attr[141]));
		((Attr) subNode[0]).setExpr(426);
		((Attr) subNode[1]).setExpr(444);
	}
}
