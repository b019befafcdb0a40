/*
 * Builds a page with three looping string fields, each backed by the same trio of attributes. One
 * attribute is a list, one is the current entry picked from that list by the head of attribute 71,
 * and one is a copy of the list sized to attribute 54. A restriction writes the locked current
 * entry into the list at the current index and then resets the entry to 0. The blocks 159–162,
 * 164–167 and 169–172 differ only in their numbers and in which outside attribute (61, 59 or 57)
 * observes the sized copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1685__sid4 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr [152].setExpr(1);

		attr [153].setExpr(2);

		attr [154].setExpr(ValueNothing.valueNothing
						);

		attr [155].setExpr(ValueNothing.valueNothing
						);

		attr [156].setExpr(ValueNothing.valueNothing
						);
		attr [157].setExpr(4	);
		attr [157].setObserver(attr[11]);
		// The current entry is the element of list 160 at index 162, wrapped in ExprMakeDefined.
		// Both the list and the index name 159 as an observer.
		attr [159].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[162]),
				new VariableAttr(attr[160])
				)) );
		// When 159 is locked, 160 is rebuilt over positions 1 to the larger of its length and
		// index 162: it takes 159 at position 162 and MakeDefined of the old element at every
		// other position. For example, with a three-entry list and index 5 the loop runs to 5:
		// positions 1 to 3 are kept, position 4 is MakeDefined of an element past the end, and 159
		// goes to position 5. Only after that is 159 set to 0.
		attr [159].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[159]))
			,new Expr[] {
				new ActionAssign( attr [160],
					(new ExprForall (
						ValueInt.New (1),
						new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[162]))
							,new VariableAttr(attr[159])
							,new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[160]))))
					,new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt( 
							new ExprLength(new VariableAttr(attr[160])),
							new VariableAttr(attr[162]) ))
					,false))
				,false),
				new ActionAssign (attr[159],ValueInt.New (0),true)
				}
			));

		attr [160].setExpr(ValueNothing.valueNothing
						);
		attr [160].setObserver(new AttrRef[] {
			attr[159],
			attr[161]
			});
		// Copies list 160 position by position over 1 to the value of attribute 54, whatever 160's
		// length. For example, with 54 at 4 and a two-entry list, positions 3 and 4 come from
		// ExprMakeDefined of missing elements.
		attr [161].setExpr((new ExprForall (
				 ValueInt.New (1), 
					 (new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[160]) )))
					,(new ExprFromToIncl(
						 ValueInt.valueInt1,
						 new VariableAttr(attr[54])))
					,false))
				); 

		// Attribute 61 observes this sized copy; the other two blocks link theirs to 59 and 57.
		attr [161].setObserver(attr[61]);
		// The index is the head of attribute 71, shared by all three blocks, so all three lists
		// are read and written at the same position.
		attr [162].setExpr(new ExprHead(new VariableAttr(attr[71]))
						);
		attr [162].setObserver(attr[159]);

		attr [164].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[167]),
				new VariableAttr(attr[165])
				)) );
		
		// Same write-back rule as for 159, applied to list 165 at index 167.
		attr [164].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[164]))
			,new Expr[] {
				new ActionAssign( attr [165],
				(new ExprForall (
							ValueInt.New (1), (new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[167])),
								new VariableAttr(attr[164]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[165])))))
							,(new ExprFromToIncl(
									ValueInt.valueInt1,
									(new ExprMaxInt(new ExprLength(new VariableAttr(attr[165])),new VariableAttr(attr[167])) )
								))				
							,false))				
						
				,false),
				new ActionAssign (attr[164],ValueInt.New (0),true)
				}
			));

		attr [165].setExpr(ValueNothing.valueNothing
						);
		attr [165].setObserver(new AttrRef[] {
				attr[164],
				attr[166]
			});

		attr [166].setExpr(new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined(new ExprSelect(
					 new VariableLocal(0),
					 new VariableAttr(attr[165]) )),
			new ExprFromToIncl(
					 ValueInt.valueInt1,
					 new VariableAttr(attr[54])),
			false) 
						);
		attr [166].setObserver(attr[59]);
		attr [167].setExpr(new ExprHead(new VariableAttr(attr[71]))
						);
		attr [167].setObserver(attr[164]);

		attr [169].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[172]),
				new VariableAttr(attr[170])
				)) );
		attr [169].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[169]))
			,new Expr[] {
				new ActionAssign( attr [170],
					(new ExprForall (
						ValueInt.New (1),
						(new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[172])),
							new VariableAttr(attr[169]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[170])))))
						,(new ExprFromToIncl(
							ValueInt.valueInt1,
							(new ExprMaxInt(new ExprLength(new VariableAttr(attr[170])),new VariableAttr(attr[172]))
						 )))				
					,false))				
				,false),
				new ActionAssign (attr[169], ValueInt.New (0), true)
				}
			));

		attr [170].setExpr(ValueNothing.valueNothing
						);
		attr [170].setObserver( new AttrRef[] {
			attr[169],
			attr[171]
			});

		attr [171].setExpr(new ExprForall (
			ValueInt.New (1),
			new ExprMakeDefined(new ExprSelect(
				 new VariableLocal(0), new VariableAttr(attr[170]))),
			new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[54])),
			false) 
						);
		attr [171].setObserver(attr[57]);
		attr [172].setExpr(new ExprHead(new VariableAttr(attr[71]))
						);
		attr [172].setObserver(attr[169]);
		// Attribute 174 mirrors attribute 75. The two calls after it give subNode[0] and
		// subNode[1] the numbers 152 and 174.
		attr [174].setExpr(new VariableAttr(attr[75])
								);

((Attr)subNode[0]).setExpr(152);
((Attr)subNode[1]).setExpr(174);

	}
	public Page__BS1685__sid4() {
		System.out.println("Loading Page__BS1685__sid4");
	}
	public Page__BS1685__sid4(Form form, Section parent, String name1, int index) {
			this(form, parent, (String[]) null, index);
			name = new String[] {name1};
			this.firstAttrNo = 152;
			this.lastAttrNo = 174;
	}
	public Page__BS1685__sid4(Form form, Section parent, String[] name1, int index) {
		super(form, parent, name1, index);
		// Ten slots, indices 0 to 9. The three Field__StringLoop children sit at 158, 163 and 168,
		// each just before its block of four rule attributes.
		subNode = new Section[9+1];
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 152, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 153, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 154, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 155, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 156, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 157, TypeUserDef.tPAGENO(), 4);
	
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","NAB",""}, 158);
	
		subNode[7] = new Field__StringLoop(form, this, new String[]{"F2","AB",""}, 163);
		subNode[8] = new Field__StringLoop(form, this, new String[]{"F3","APB",""}, 168);
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f15, 173);

	}
}
