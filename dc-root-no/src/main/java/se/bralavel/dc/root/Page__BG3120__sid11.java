/*
 * Builds form page 11. The constructors create nine children: six page attributes, two radio
 * boolean fields and a string field. They also record the page range 641 to 667. buildRef must run
 * after construction: it wires each child, then attaches expressions, restrictions and observer
 * lists to fixed numbers in formRoot.attr. Most of it is two mirror blocks, 648–655 and 657–664.
 * Each block exposes a tuple (654 and 663) that the other block's restrictions read, so either
 * block can set the other's base attribute to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// sid=11
public class Page__BG3120__sid11 extends Page {
	
	/**
	 * Superclass wiring runs only while buildRef_hasBeenCalled is false, whereas the child loop
	 * and the page's own assignments run on every call, children first.
	 */
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// 1 and 2 repeat the initial values the constructor gave subNode[0] and subNode[1]; the
		// real range 641 to 667 is put on those two children at the end of this method.
		attr[ 641 ].setExpr( 1 );		// 641: FirstAttrNo
		attr[ 642 ].setExpr( 2 );		// 642: LastAttrNo
		attr[ 643 ].setExpr( ValueNothing.valueNothing );		// 643: PageIsVisible
		attr[ 644 ].setExpr( ValueNothing.valueNothing );		// 644: PageIsFocused
		attr[ 645 ].setExpr( ValueNothing.valueNothing );		// 645: CurrField
		// 11 matches the nr child's initial value; pages 2, 12 and 13 likewise report their nr to
		// attribute 11.
		attr[ 646 ].setExpr( 11 );		// 646: nr
		attr[ 646 ].setObserver( attr[ 11 ] );
		// 648 starts at 0 and anchors the first block; each attribute in its observer list reads
		// 648 below.
		attr[ 648 ].setExpr( 0 );
		attr[ 648 ].setObserver( new AttrRef[]{ attr[ 655 ], attr[ 654 ], attr[ 651 ], attr[ 649 ]} );
		attr[ 649 ].setExpr( new VariableAttr(attr[ 648 ]) );
		// When 649 is locked, 648 first receives the OR of "648 not locked", 649 and 650 (the
		// trailing 0 leaves the chain unchanged), and only then is 649 reset to 0; swapping the
		// two actions would fold the cleared 649 into 648 instead of its entered value.
		attr[ 649 ].setRestriction( new Restriction( 
			new ExprIsLocked( new VariableAttr(attr[ 649 ]) ), 
			new Expr[]{
				new ActionAssign( attr[ 648 ], new ExprOrBool( 
					new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 648 ]) ) ), 
					new ExprOrBool( 
						new VariableAttr(attr[ 649 ]), 
						new ExprOrBool( 
							new VariableAttr(attr[ 650 ]), 
							ValueInt.New(0)
						)
					)
				), false ), 
				new ActionAssign( attr[ 649 ], ValueInt.New(0), true )
			}
		) );
		attr[ 649 ].setObserver( new AttrRef[]{ attr[ 667 ], attr[ 654 ], attr[ 236 ]} );
		// 650 reads the second block's tuple 663, which is (658, locked state of 657): ExprForall
		// runs over a one-element list holding 663 with ExprFirst on local 0, and 650 is the
		// negated emptiness of the result; 651 below is identical except that it uses ExprSecond,
		// the lock component.
		attr[ 650 ].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( new VariableLocal( 0) ), 
						ValueInt.New(1), 
						new ExprList( new Expr[]{ new VariableAttr(attr[ 663 ])} ),
						false
					)
				)
			)
		);
		attr[ 650 ].setObserver( new AttrRef[]{ attr[ 655 ], attr[ 652 ]} );
		attr[ 651 ].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( new VariableLocal( 0) ), 
						ValueInt.New(1), 
						new ExprList( new Expr[]{ new VariableAttr(attr[ 663 ])} ),
						false
					)
				)
			)
		);
		// If 651 holds while 648 is not locked, 648 is set to 0, so the other block's lock state,
		// arriving through 663, can clear this block.
		attr[ 651 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr(attr[ 651 ]), 
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 648 ]) ) )
			), 
			new Expr[]{
				new ActionAssign( attr[ 648 ], ValueInt.New(0), false )
			}
		) );
		attr[ 652 ].setExpr( new VariableAttr(attr[ 650 ]) );
		attr[ 652 ].setObserver( attr[ 653 ] );
		// 652 copies 650 and 653 copies 652; the restriction on 653 sets 648 to 0 when 648 is
		// locked and otherwise runs Cache.c1.ea22, the same list page 2 uses as its else branch.
		attr[ 653 ].setExpr( new VariableAttr(attr[ 652 ]) );
		attr[ 653 ].setRestriction( new Restriction( 
			new VariableAttr(attr[ 653 ]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[ 648 ]) ),
					new ActionList(new Expr[]{
						new ActionAssign( attr[ 648 ], ValueInt.New(0), false )
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		) );
		// 654 is the tuple this block exposes: (649, whether 648 is locked); 659 and 660 of the
		// second block read it, hence its observers.
		attr[ 654 ].setExpr( 
			new ExprTuple(new Expr[]{ 
				new VariableAttr(attr[ 649 ]), 
				new ExprIsLocked( new VariableAttr(attr[ 648 ]) )
			}) 
		);
		attr[ 654 ].setObserver( new AttrRef[]{ attr[ 660 ], attr[ 659 ]} );
		attr[ 655 ].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[ 648 ]) ), 
				new ExprIsLocked( new VariableAttr(attr[ 650 ]) )
			)
		);
		// Every number in this block is the first block's plus 9 (657 for 648 up to 664 for 655),
		// and it reads 654 where the first reads 663. Outside links differ: 658 reports to 234
		// where 649 reports to 236, and no counterpart of 667 exists.
		attr[ 657 ].setExpr( 0 );
		attr[ 657 ].setObserver( new AttrRef[]{ attr[ 664 ], attr[ 660 ], attr[ 663 ], attr[ 658 ]} );
		attr[ 658 ].setExpr( new VariableAttr(attr[ 657 ]) );
		attr[ 658 ].setRestriction( new Restriction( 
			new ExprIsLocked( new VariableAttr(attr[ 658 ]) ), 
			new Expr[]{
				new ActionAssign( attr[ 657 ], new ExprOrBool( 
					new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 657 ]) ) ), 
					new ExprOrBool( 
						new VariableAttr(attr[ 658 ]), 
						new ExprOrBool( 
							new VariableAttr(attr[ 659 ]), 
							ValueInt.New(0)
						)
					)
				), false ), 
				new ActionAssign( attr[ 658 ], ValueInt.New(0), true )
			}
		) );
		attr[ 658 ].setObserver( new AttrRef[]{ attr[ 663 ], attr[ 234 ]} );
		attr[ 659 ].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( new VariableLocal( 0) ), 
						ValueInt.New(1), 
						new ExprList( new Expr[]{ new VariableAttr(attr[ 654 ])} ),
						false
					)
				)
			)
		);
		attr[ 659 ].setObserver( new AttrRef[]{ attr[ 664 ], attr[ 661 ]} );
		attr[ 660 ].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( new VariableLocal( 0) ), 
						ValueInt.New(1), 
						new ExprList( new Expr[]{ new VariableAttr(attr[ 654 ])} ),
						false
					)
				)
			)
		);
		attr[ 660 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr(attr[ 660 ]), 
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 657 ]) ) )
			), 
			new Expr[]{
				new ActionAssign( attr[ 657 ], ValueInt.New(0), false )
			}
		) );
		attr[ 661 ].setExpr( new VariableAttr(attr[ 659 ]) );
		attr[ 661 ].setObserver( attr[ 662 ] );
		attr[ 662 ].setExpr( new VariableAttr(attr[ 661 ]) );
		attr[ 662 ].setRestriction( new Restriction( 
			new VariableAttr(attr[ 662 ]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[ 657 ]) ),
					new ActionList(new Expr[]{
						new ActionAssign( attr[ 657 ], ValueInt.New(0), false )
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		) );
		attr[ 663 ].setExpr( 
			new ExprTuple(new Expr[]{ 
				new VariableAttr(attr[ 658 ]), 
				new ExprIsLocked( new VariableAttr(attr[ 657 ]) )
			}) 
		);
		attr[ 663 ].setObserver( new AttrRef[]{ attr[ 651 ], attr[ 650 ]} );
		attr[ 664 ].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[ 657 ]) ), 
				new ExprIsLocked( new VariableAttr(attr[ 659 ]) )
			)
		);
		attr[ 666 ].setExpr( ValueNothing.valueNothing );
		attr[ 666 ].setObserver( attr[ 232 ] );
		attr[ 667 ].setExpr( new VariableAttr(attr[ 649 ]) );
		
		( (Attr)subNode[0] ).setExpr( 641 );		// 641: FirstAttrNo
		( (Attr)subNode[1] ).setExpr( 667 );		// 667: LastAttrNo
		
	}
	
	public Page__BG3120__sid11(){
		System.out.println("Loading Page__BG3120__sid11");
	}
	
	/**
	 * Delegates with a null name array, then stores the name as a one-element array and sets the
	 * range 641 to 667 that buildRef later gives subNode[0] and subNode[1].
	 */
	public Page__BG3120__sid11(Form formRoot, Section parent, String name, int nr){
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[]{name};
		firstAttrNo = 641; // FirstAttrNo
		lastAttrNo = 667; // LastAttrNo
	}
	
	/**
	 * The field numbers 647, 656 and 665 fill the gaps between the attribute ranges buildRef wires
	 * (648–655, 657–664, 666–667); subNode[0] and subNode[1] must stay Attr because buildRef casts
	 * them.
	 */
	public Page__BG3120__sid11(Form formRoot, Section parent, String[] name, int nr){
		super(formRoot, parent, name, nr);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 641, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 642, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 643, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 644, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 645, Type.typeInt); // CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 646, TypeUserDef.tPAGENO(), 11); // nr
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "POJ", ""}, 647);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "PON", ""}, 656);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "PT", ""}, 665, 0);
	}
	
}
