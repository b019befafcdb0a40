/*
 * Builds a form page that owns attribute slots 150 to 173: six page-level attributes, then an
 * amount field and three fields backed by lists. The constructors create the subnodes with their
 * first slot numbers. buildRef then fills those slots in the shared formRoot.attr table with
 * constants or expressions, and registers which slots are notified when each one changes. Each
 * list field uses a list slot and a row index taken from the head of slot 110. It also has a shown
 * value selected from the list at that index, and a restriction that writes an edited value back
 * into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BDF0261__sid3 extends Page {
	/**
	 * Creates no subnodes and sets no slot range; it only prints a loading message.
	 */
	public Page__BDF0261__sid3() { System.out.println("Loading Page__BDF0261__sid3"); } 
	public Page__BDF0261__sid3(Form formRoot, Section parentSection, String name, int id) {
		// Delegates with a null name and replaces it afterwards with a one-element array, so the
		// superclass constructor receives null as the name.
		this (formRoot, parentSection, (String[])null,  id);
		this.name        = new String [] { name };
		// The range 150 to 173 must match the slot numbers used in buildRef and the values given
		// to subNode[0] and subNode[1] at its end.
		this.firstAttrNo = 150+0;
	        this.lastAttrNo  = 173;
	}
	public Page__BDF0261__sid3(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// The size must equal the number of subnodes assigned below, because buildRef calls
		// buildRef on every element and an unset element would throw NullPointerException.
		this.subNode = new Section[10]; 
		subNode[ 0] = new Attr     (formRoot, this, "FirstAttrNo",     150+0, Type.typeInt, 1);
		subNode[ 1] = new Attr     (formRoot, this, "LastAttrNo",      151+0, Type.typeInt, 2);
		subNode[ 2] = new Attr     (formRoot, this, "PageIsVisible",   152+0, Type.typeBool);
		subNode[ 3] = new Attr     (formRoot, this, "PageIsFocused",   153+0, Type.typeBool);
		subNode[ 4] = new Attr     (formRoot, this, "CurrField",       154+0, Type.typeInt);
	        // The trailing 3 is the same value that buildRef later sets as the constant of slot
	        // 155.
	        subNode[ 5] = new Attr     (formRoot, this, "nr",              155+0, TypeUserDef.tPAGENO(), 3);
	        // This field starts at 156 and the next one at 158, so it spans slots 156 and 157, and
	        // buildRef makes 157 mirror slot 114.
	        subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 156+0);
	        // Spans 158 to 162: 159 is the shown value, 160 the list, 161 the list fitted to slot
	        // 30, and 162 the row index.
	        subNode[ 7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "LegatFn", "" }, 158+0);
	        // Spans 163 to 168 with the same layout, plus slot 168, which holds the shown text's
	        // length plus one.
	        subNode[ 8] = new Field__MemoLoop(formRoot, this, new String[] { "F3", "Legat", "" }, 163+0);
	        subNode[ 9] = new Field__StringLoop(formRoot, this, new String[] { "F4", "LegatEn", "" }, 169+0);
	}

	public final void buildRef() {
		Attr[]     attrTab = formRoot.attr;
		Section[]  nodeTab = formRoot.node;
		
		this.initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time if buildRef is called
		// again.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every subnode wires its own slots before the page sets expressions across its whole
		// range.
		for (int i=0; i<subNode.length; ++i)
		    subNode[i].buildRef();

		attrTab[150].setExpr(	1);
		attrTab[     151].setExpr(	2);
		attrTab[     152].setExpr(	ValueNothing.valueNothing);
		attrTab[     153].setExpr(	ValueNothing.valueNothing);
		attrTab[     154].setExpr(	ValueNothing.valueNothing);
		// A change of nr notifies slot 11, as it does on the other pages with their own numbers.
		attrTab[     155].setExpr(	3);
		attrTab[     155].setObserver(	attrTab[  11 ]);
		attrTab[     157].setExpr(	new VariableAttr(	attrTab[  114]));
		// Shown value is the list 160 element at index 162. When the restriction writes back, it
		// rebuilds 160 over 1 to max(length, index), so list length 2 with index 4 gives a
		// 4-element list whose 4th entry is the edited value and whose 3rd is a made-defined
		// missing element.
		attrTab[     159].setExpr(	new ExprMakeDefined( 		new ExprSelect(new VariableAttr(attrTab[162]), new VariableAttr(	attrTab[  160]))));
		/* editing the current row writes the value back into the list at that row */
		attrTab[     159].setRestriction(new Restriction(
				new ExprIsLocked(	new VariableAttr(attrTab[  159])),
				new Expr[] { 
					new ActionAssign (    attrTab[  160],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTab[  162])),
								new VariableAttr(attrTab[  159]),
								new ExprMakeDefined(        new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  160])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(
										attrTab[  160])), new VariableAttr(	attrTab[  162]))),
										false),
								false),
								new ActionAssign(
										attrTab[  159],
										ValueInt.New(0),
										true)}));
		// The list starts as nothing, and any change to it refreshes the shown value 159 and the
		// fitted list 161.
		attrTab[     160].setExpr(ValueNothing.valueNothing);
		attrTab[     160].setObserver(new AttrRef[] { attrTab[  159],attrTab[  161]});
                // Rebuilds the list with exactly slot 30 entries, so a 2-element list with slot 30
                // at 3 yields 3 entries, the last one made defined from an out-of-range select.
                attrTab[     161].setExpr(	new ExprForall(ValueInt.New(1),
					       new ExprMakeDefined(         new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  160]))),
					       new ExprFromToIncl(          ValueInt.valueInt1, new VariableAttr(	attrTab[   30])),
					       false	));
		attrTab[     161].setObserver(	attrTab[  40 ]);
		// The row index is the head of slot 110. Slot 159 is notified, so the shown row follows
		// the index.
		attrTab[     162].setExpr(	new ExprHead(	new VariableAttr(	attrTab[  110])));
		attrTab[     162].setObserver( 	attrTab[  159]);
		// Unlike 159 and 170, this selection is not wrapped in ExprMakeDefined.
		attrTab[     164].setExpr(	new ExprSelect(new VariableAttr(attrTab[167]), new VariableAttr(	attrTab[  165])));
		attrTab[     164].setRestriction(new Restriction(
				new ExprIsLocked(	new VariableAttr(attrTab[  164])),
				new Expr[] { 
					new ActionAssign (    attrTab[  165],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTab[  167])),
								new VariableAttr(attrTab[  164]),
								new ExprMakeDefined(        new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  165])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(
										attrTab[  165])), new VariableAttr(	attrTab[  167]))),
										false),
								false),
								new ActionAssign(
										attrTab[  164],
										ValueInt.New(0),
										true)}));
		attrTab[     165].setExpr(	ValueNothing.valueNothing);
		// A list change refreshes the length slot 168, the shown value 164 and the fitted list
		// 166.
		attrTab[     165].setObserver( 	new AttrRef[] { attrTab[  168],attrTab[  164],attrTab[  166]});
		attrTab[     166].setExpr(	new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(          new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  165]))),
					new ExprFromToIncl(           ValueInt.valueInt1, new VariableAttr(	attrTab[   30])),
					false ));
		attrTab[     166].setObserver( 	attrTab[  36 ]);
		attrTab[     167].setExpr(	new ExprHead(    new VariableAttr(attrTab[  110])));
		// A new row index must refresh both the shown text and its length.
		attrTab[     167].setObserver(	new AttrRef[] { attrTab[  168 ],attrTab[  164 ]});
		// The length is taken from the selected element rather than from slot 164, so a row
		// holding "hello" gives 6.
		attrTab[     168].setExpr(	new ExprAddInt(
					new ExprStringLength(
						new ExprMakeDefined(              new ExprSelect(new VariableAttr(attrTab[167]), new VariableAttr(	attrTab[  165])))),
						ValueInt.valueInt1	));
		// Same write-back pattern as 159, here over list 171 and index 173.
		attrTab[     170].setExpr(	new ExprMakeDefined( 	        new ExprSelect(new VariableAttr(attrTab[173]), new VariableAttr(	attrTab[  171]))));
		attrTab[     170].setRestriction(new Restriction(
				new ExprIsLocked(	new VariableAttr(attrTab[  170])),
				new Expr[] { 
					new ActionAssign (    attrTab[  171],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTab[  173])),
								new VariableAttr(attrTab[  170]),
								new ExprMakeDefined(        new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  171])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(
										attrTab[  171])), new VariableAttr(	attrTab[  173]))),
										false),
								false),
								new ActionAssign(
										attrTab[  170],
										ValueInt.New(0),
										true)}));
		attrTab[     171].setExpr(	ValueNothing.valueNothing);
		attrTab[     171].setObserver( 	new AttrRef[] { attrTab[  170],attrTab[  172]});
		attrTab[     172].setExpr(	new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(         new ExprSelect(new VariableLocal(0), new VariableAttr(	attrTab[  171]))),
					new ExprFromToIncl(          ValueInt.valueInt1, new VariableAttr(	attrTab[   30])),
					false));
		// The fitted list notifies slot 38, as 161 notifies 40 and 166 notifies 36.
		attrTab[     172].setObserver( 	attrTab[  38 ]);
		// This is the same row index as in 162 and 167, all taken from the head of slot 110.
		attrTab[     173].setExpr(	new ExprHead( 		new VariableAttr(	attrTab[  110])));
		attrTab[     173].setObserver( 	attrTab[  170]);

		((Attr)(subNode[ 0  ])).setExpr(       150);
		((Attr)(subNode[ 1  ])).setExpr(       173);
	}
}
