/*
 * Builds one form page as a tree of subnodes and then wires the page's attributes together as
 * expressions. The constructors create six page attributes and five fields, each field starting at
 * a base attribute number. buildRef must then be called to attach each attribute's expression,
 * restriction and observers. All four list fields follow one pattern: a list attribute, a cell
 * showing the list element picked by an index taken from the head of attr[263], a restriction that
 * writes a locked cell back into the list, and a copy of the list fitted to attr[171] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * One page of the form, owning attribute numbers 524 through 551. Shared attributes outside that
 * range, such as 12, 17, 171 and 263, are read or notified but not set here.
 */
public class Page__BGF001__sid5 extends Page
{
	// *************************************************************************
	public Page__BGF001__sid5 () { super();
		// Only logs the load; this constructor sets no name, attribute range or subnodes.
		System.out.println ("Loading Page__BGF001__sid5");
	}
	// *************************************************************************
	public Page__BGF001__sid5 (Form f, Section p, String pageNo, int pos) { this (f, p, (String []) null, pos);
		// The delegated call gets a null name array, which is then replaced by a one-element array
		// holding pageNo; firstAttrNo and lastAttrNo bound the attribute numbers this page owns.
		name = new String [] { pageNo };
		firstAttrNo = 524;
		lastAttrNo = 551;
	}
	// *************************************************************************
	public Page__BGF001__sid5 (Form f, Section p, String [] name, int fieldNo) { super (f, p, name, fieldNo);
		// Eleven slots: six page attributes, then five fields. Each field gets its first attribute
		// number and uses the numbers up to the next field's. For example, the StringLoop at 532
		// spans 532 to 536, which is why buildRef sets 533 to 536 as a group.
		subNode = new Section [11];

		int i=0;
		subNode[i] = new Attr (f, this, "FirstAttrNo", 524, Type.typeInt, 1); i ++;
		subNode[i] = new Attr (f, this, "LastAttrNo", 525, Type.typeInt, 2); i ++;
		subNode[i] = new Attr (f, this, "PageIsVisible", 526, Type.typeBool); i ++;
		subNode[i] = new Attr (f, this, "PageIsFocused", 527, Type.typeBool); i ++;
		subNode[i] = new Attr (f, this, "CurrField", 528, Type.typeInt); i ++;
		subNode[i] = new Attr (f, this, "nr", 529, TypeUserDef.tPAGENO(), 5); i ++;
		// The amount field spans 530 and 531; buildRef ties 531 to attr[267].
		subNode[i] = new Field__StandardAmount (f, this, Cache.c1.f99, 530); i ++;
		subNode[i] = new Field__StringLoop (f, this, new String [] { "F2","LånGivFn","" }, 532); i ++;
		subNode[i] = new Field__CurrencyLoop (f, this, new String [] { "F3","LånBel","" }, 537); i ++;
		subNode[i] = new Field__BooleanLoop (f, this, new String [] { "F4","LånGivEnKoll","" }, 542); i ++;
		subNode[i] = new Field__StringLoop (f, this, new String [] { "F5","LånGivEn","" }, 547); i ++;
	}
	// *************************************************************************
	public final void buildRef ()
	{	Attr attr[] = formRoot.attr; // Shortcut
		Section node[] = formRoot.node; // Shortcut

		// Setting references
		initSubNodeHash();
		// The guard stops the inherited setup from running again when the flag is already set.
		// Each subnode's buildRef then runs before this page attaches expressions to attribute
		// numbers inside those subnodes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();

		// attr[524] and attr[525] are the FirstAttrNo and LastAttrNo attributes held in subNode[0]
		// and subNode[1]; at the end of this method setExpr is called on them again with 524 and
		// 551.
		attr[524].setExpr ((int) 1);
		attr[525].setExpr ((int) 2);
		attr[526].setExpr (ValueNothing.valueNothing);
		attr[527].setExpr (ValueNothing.valueNothing);
		attr[528].setExpr (ValueNothing.valueNothing);
		attr[529].setExpr ((int) 5);
		// attr[12] is registered as an observer, so it is notified when this page number changes.
		attr[529].setObserver (attr[12]);
		attr[531].setExpr (new VariableAttr (attr[267]));
		// The cell shows element attr[536] of list attr[534], read through ExprMakeDefined like
		// every element read from these lists.
		attr[533].setExpr (
		
		
			new /* expression */ ExprMakeDefined (
				new /* select */ ExprSelect (new VariableAttr(attr[536]), new VariableAttr(attr[534]))
			)
			
		);
		// When the cell is locked, list attr[534] is rebuilt over positions 1 to max(length,
		// index). The index position takes the cell's value and every other position keeps its old
		// element; then the cell is assigned 0. For example, with a 3-element list and index 5 the
		// range is 1..5: positions 1 to 3 keep their elements, position 4 is read past the end
		// through ExprMakeDefined, and position 5 takes the cell's value.
		attr[533].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[533])),
				new Expr [] {
					new ActionAssign(attr[534],new /* for */ ExprForall(
						ValueInt.New(1),
						new /* if */ ExprIf (
							new /* expression */ ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[536])),
							new VariableAttr (attr[533]),
							new /* expression */ ExprMakeDefined (
								new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[534]))
							)
						),
						new /* from-to */ ExprFromToIncl (
							ValueInt.valueInt1,
							new /* expression */ ExprMaxInt (
								new /* expression */ ExprLength (new VariableAttr(attr[534])),
								new VariableAttr(attr[536])
							)
						),
						false
					),false),
					new ActionAssign(attr[533],ValueInt.New(0),true)
				}
			)
		);
		// The list comes from an indexed reference with attr[17] as the index; the cell 533 and
		// the fitted copy 535 are both derived from it.
		attr[534].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 114, (short) 7, new VariableAttr(attr[17])))
		);
		attr[534].setObserver (
		new AttrRef [] {attr[533],
				attr[535]
			}
		);
		// Fits the list to exactly attr[171] entries: position i in 1..attr[171] reads element i,
		// so a longer list is cut short and a shorter one is padded through ExprMakeDefined.
		// attr[181] is notified of the result.
		attr[535].setExpr (
		
		
			new /* for */ ExprForall(
				ValueInt.New(1),
				new /* expression */ ExprMakeDefined (
					new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[534]))
				),
				new /* from-to */ ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr(attr[171])
				),
				false
			)
		);
		attr[535].setObserver (
		attr[181]
			
		);
		// The first element of attr[263] serves as the index into the list for 533.
		attr[536].setExpr (
		
		
			new /* expression */ ExprHead (new VariableAttr(attr[263]))
		);
		// Registering 533 makes the cell select its element again whenever the index changes.
		attr[536].setObserver (
		attr[533]
			
		);
		// The same cell, write-back and fitting pattern as 533 to 536, applied to list attr[539]
		// with index attr[541]; this cell is also set to zero decimals.
		attr[538].setExpr (
		
		
			new /* expression */ ExprMakeDefined (
				new /* select */ ExprSelect (new VariableAttr(attr[541]), new VariableAttr(attr[539]))
			)
			
		);
		attr[538].setDecimals (
			(byte) 0
			
		);
		attr[538].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[538])),
				new Expr [] {
					new ActionAssign(attr[539],new /* for */ ExprForall(
						ValueInt.New(1),
						new /* if */ ExprIf (
							new /* expression */ ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[541])),
							new VariableAttr (attr[538]),
							new /* expression */ ExprMakeDefined (
								new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[539]))
							)
						),
						new /* from-to */ ExprFromToIncl (
							ValueInt.valueInt1,
							new /* expression */ ExprMaxInt (
								new /* expression */ ExprLength (new VariableAttr(attr[539])),
								new VariableAttr(attr[541])
							)
						),
						false
					),false),
					new ActionAssign(attr[538],ValueInt.New(0),true)
				}
			)
		);
		attr[539].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 113, (short) 7, new VariableAttr(attr[17])))
		);
		attr[539].setObserver (
		new AttrRef [] {attr[538],
				attr[540]
			}
		);
		attr[540].setExpr (
		
		
			new /* for */ ExprForall(
				ValueInt.New(1),
				new /* expression */ ExprMakeDefined (
					new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[539]))
				),
				new /* from-to */ ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr(attr[171])
				),
				false
			)
		);
		// This fitted copy notifies attr[179], where the first list's copy notifies attr[181].
		attr[540].setObserver (
		attr[179]
			
		);
		attr[541].setExpr (
		
		
			new /* expression */ ExprHead (new VariableAttr(attr[263]))
		);
		attr[541].setObserver (
		attr[538]
			
		);
		attr[543].setExpr (
		
		
			new /* expression */ ExprMakeDefined (
				new /* select */ ExprSelect (new VariableAttr(attr[546]), new VariableAttr(attr[544]))
			)
			
		);
		attr[543].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[543])),
				new Expr [] {
					new ActionAssign(attr[544],new /* for */ ExprForall(
						ValueInt.New(1),
						new /* if */ ExprIf (
							new /* expression */ ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[546])),
							new VariableAttr (attr[543]),
							new /* expression */ ExprMakeDefined (
								new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[544]))
							)
						),
						new /* from-to */ ExprFromToIncl (
							ValueInt.valueInt1,
							new /* expression */ ExprMaxInt (
								new /* expression */ ExprLength (new VariableAttr(attr[544])),
								new VariableAttr(attr[546])
							)
						),
						false
					),false),
					new ActionAssign(attr[543],ValueInt.New(0),true)
				}
			)
		);
		// Unlike the other three lists, attr[544] is not read from an indexed reference: it maps
		// each element of attr[549] through ExprAnythingIn. This is why attr[549] lists 544 among
		// its observers.
		attr[544].setExpr (
		
		
			new /* for */ ExprForall(
				ValueInt.New(1),
				new /* expression */ ExprAnythingIn (new VariableLocal(0)),
				new VariableAttr(attr[549]),
				false
			)
		);
		attr[544].setObserver (
		new AttrRef [] {attr[543],
				attr[545]
			}
		);
		attr[545].setExpr (
		
		
			new /* for */ ExprForall(
				ValueInt.New(1),
				new /* expression */ ExprMakeDefined (
					new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[544]))
				),
				new /* from-to */ ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr(attr[171])
				),
				false
			)
		);
		// This fitted copy notifies two attributes outside the page, 175 and 174.
		attr[545].setObserver (
		new AttrRef [] {attr[175],
				attr[174]
			}
		);
		attr[546].setExpr (
		
		
			new /* expression */ ExprHead (new VariableAttr(attr[263]))
		);
		attr[546].setObserver (
		attr[543]
			
		);
		attr[548].setExpr (
		
		
			new /* expression */ ExprMakeDefined (
				new /* select */ ExprSelect (new VariableAttr(attr[551]), new VariableAttr(attr[549]))
			)
			
		);
		attr[548].setRestriction (
			new Restriction (
				new /* expression */ ExprIsLocked (new VariableAttr(attr[548])),
				new Expr [] {
					new ActionAssign(attr[549],new /* for */ ExprForall(
						ValueInt.New(1),
						new /* if */ ExprIf (
							new /* expression */ ExprEqqInt (new VariableLocal(0), new VariableAttr(attr[551])),
							new VariableAttr (attr[548]),
							new /* expression */ ExprMakeDefined (
								new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[549]))
							)
						),
						new /* from-to */ ExprFromToIncl (
							ValueInt.valueInt1,
							new /* expression */ ExprMaxInt (
								new /* expression */ ExprLength (new VariableAttr(attr[549])),
								new VariableAttr(attr[551])
							)
						),
						false
					),false),
					new ActionAssign(attr[548],ValueInt.New(0),true)
				}
			)
		);
		// attr[549] feeds three dependents: its own cell 548, its fitted copy 550 and the derived
		// list 544 of the BooleanLoop field.
		attr[549].setExpr (
		
		
			new VariableAttr (new AttrRefWithIndex ((short) 290,(short) 112, (short) 7, new VariableAttr(attr[17])))
		);
		attr[549].setObserver (
		new AttrRef [] {attr[548],
				attr[550],
				attr[544]
			}
		);
		attr[550].setExpr (
		
		
			new /* for */ ExprForall(
				ValueInt.New(1),
				new /* expression */ ExprMakeDefined (
					new /* select */ ExprSelect (new VariableLocal(0), new VariableAttr(attr[549]))
				),
				new /* from-to */ ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr(attr[171])
				),
				false
			)
		);
		attr[550].setObserver (
		attr[177]
			
		);
		// All four index attributes (536, 541, 546 and 551) read the same head of attr[263], so
		// all four list fields show the same position.
		attr[551].setExpr (
		
		
			new /* expression */ ExprHead (new VariableAttr(attr[263]))
		);
		attr[551].setObserver (
		attr[548]
			
		);

			((Attr) subNode[0]).setExpr (
			// Pre-calculate attribute expression, i.e. since it has constant results
			(int) 524
			
		);
		
			((Attr) subNode[1]).setExpr (
			// Pre-calculate attribute expression, i.e. since it has constant results
			(int) 551
			
		);
		
	}
}
