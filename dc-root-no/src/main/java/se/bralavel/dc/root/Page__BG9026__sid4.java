/*
 * Builds a page with six page attributes and ten fields, then in buildRef wires expressions,
 * restrictions and observers onto numbers 988 to 1035 of the shared attr table. Each of the three
 * Field__RadioBooleanN fields (994, 1005, 1025) has a block of eight derived attributes starting
 * one above its number. A block holds a base value, a restricted mirror of it, two flags read from
 * another block's tuple, a two-step chain that triggers a restriction, a tuple of mirror and lock
 * state, and a lock summary. The blocks are linked through their tuples: block 995 reads 1012,
 * while blocks 1006 and 1026 both read 1001.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG9026__sid4 extends Page {
	

	
		
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children in subNode
		// are then wired in index order before this page's own entries.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		
		attr[988].setExpr(1);
		attr[989].setExpr(2);
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(4);
		attr[993].setObserver(attr[11]);
		// Block for the radio field at 994: attr[995] starts empty and is watched by the block's
		// summary 1002, tuple 1001, second flag 998 and mirror 996.
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setObserver(new AttrRef[]{attr[1002], attr[1001], attr[998], attr[996]});
		attr[996].setExpr(new VariableAttr(attr[995]));
		// attr[996] mirrors 995, and this restriction is conditioned on 996 being locked. It first
		// assigns 995 the OR of "995 not locked", 996, 997 and int 0. It then assigns 0 to 996
		// with the flag true, so the mirror is reset only after its value has been folded into
		// 995.
		attr[996].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[996])), new Expr[]{
				new ActionAssign(attr[995],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked(new VariableAttr(attr[995])) ),
						new ExprOrBool( new VariableAttr(attr[996]), new ExprOrBool( new VariableAttr(attr[997]), ValueInt.New(0))) ),
					false),
				new ActionAssign(
					attr[996],
					ValueInt.New(0),
				true)
			}
		));
		attr[996].setObserver(new AttrRef[]{attr[1001], attr[82], attr[81]});
		// attr[997] is the negation of ExprEmpty over ExprForall, which applies ExprFirst to the
		// one-element list holding tuple attr[1012]. attr[998] does the same with ExprSecond, so
		// it reads the lock half of that tuple.
		attr[997].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall(
					new ExprFirst( new VariableLocal(0) ), 
					ValueInt.New(1), 
					new ExprList( new Expr[]{new VariableAttr(attr[1012])} ),
					false
				)
			) )
		);
		// The summary 1002 and the chain start 999 both depend on 997, so they are listed as its
		// observers.
		attr[997].setObserver(new AttrRef[]{attr[1002], attr[999]});
		attr[998].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( new VariableLocal(0) ), 
					ValueInt.New(1),
					new ExprList( new Expr[]{new VariableAttr(attr[1012])} ),
					false
				)
			) )
		);
		// When 998 is true and 995 is not locked, 995 is assigned 0.
		attr[998].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[998]),
				new ExprNot( new ExprIsLocked(new VariableAttr(attr[995])) ) ), 
			new Expr[]{ new ActionAssign(attr[995], ValueInt.New(0), false) }
		));
		attr[999].setExpr(new VariableAttr(attr[997]));
		attr[999].setObserver(attr[1000]);
		attr[1000].setExpr(new VariableAttr(attr[999]));
		// 999 copies 997 and 1000 copies 999. This restriction on 1000 is conditioned on its own
		// value: it assigns 0 to 995 if 995 is locked, and otherwise runs the cached action list
		// Cache.c1.ea22.
		attr[1000].setRestriction(new Restriction(
			new VariableAttr( attr[1000] ), new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[995])),
					new ActionList( new Expr[]{ new ActionAssign(attr[995], ValueInt.New(0), false) } ),
					new ActionList( Cache.c1.ea22 ) )
				}
			));
		// Tuple of the mirror 996 and the lock state of 995. Blocks 1006 and 1026 read it through
		// 1008, 1009, 1028 and 1029, which are also its observers.
		attr[1001].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[996]),
			new ExprIsLocked( new VariableAttr(attr[995]) )
		} ) );
		attr[1001].setObserver(new AttrRef[]{attr[1029], attr[1028], attr[1009], attr[1008]});
		// attr[1002] is true when either 995 or the flag 997 is locked.
		attr[1002].setExpr(
			new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[995]) ), 
				new ExprIsLocked( new VariableAttr(attr[997]) ) 
			)
		);
		// 1004 is one above the string field at 1003 and only gets an empty value.
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(ValueNothing.valueNothing);
		// The second block, for the radio field at 1005, repeats the pattern of 995 to 1002 with
		// every number shifted by 11. The differences are that its flags 1008 and 1009 read tuple
		// 1001, and its tuple 1012 is watched by 998 and 997.
		attr[1006].setObserver(new AttrRef[]{attr[1013], attr[1009], attr[1012], attr[1007]});
		attr[1007].setExpr(new VariableAttr(attr[1006]));
		attr[1007].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1007])), new Expr[]{
				new ActionAssign(attr[1006],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked(new VariableAttr(attr[1006])) ),
						new ExprOrBool( new VariableAttr(attr[1007]), new ExprOrBool( new VariableAttr(attr[1008]), ValueInt.New(0))) ),
					false),
				new ActionAssign(
					attr[1007],
					ValueInt.New(0),
				true)
			}
		));
		attr[1007].setObserver(new AttrRef[]{attr[1012], attr[79], attr[78]});
		attr[1008].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall(
					new ExprFirst( new VariableLocal(0) ), 
					ValueInt.New(1), 
					new ExprList( new Expr[]{new VariableAttr(attr[1001])} ),
					false
				)
			) )
		);
		attr[1008].setObserver(new AttrRef[]{attr[1013], attr[1010]});
		attr[1009].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( new VariableLocal(0) ), 
					ValueInt.New(1),
					new ExprList( new Expr[]{new VariableAttr(attr[1001])} ),
					false
				)
			) )
		);
		attr[1009].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1009]),
				new ExprNot( new ExprIsLocked(new VariableAttr(attr[1006])) ) ), 
			new Expr[]{ new ActionAssign(attr[1006], ValueInt.New(0), false) }
		));
		attr[1010].setExpr(new VariableAttr(attr[1008]));
		attr[1010].setObserver(attr[1011]);
		attr[1011].setExpr(new VariableAttr(attr[1010]));
		attr[1011].setRestriction(new Restriction(
			new VariableAttr( attr[1011] ), new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1006])),
					new ActionList( new Expr[]{ new ActionAssign(attr[1006], ValueInt.New(0), false) } ),
					new ActionList( Cache.c1.ea22 ) )
				}
			));
		attr[1012].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1007]),
			new ExprIsLocked( new VariableAttr(attr[1006]) )
		} ) );
		attr[1012].setObserver(new AttrRef[]{attr[998], attr[997]});
		attr[1013].setExpr(
			new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[1006]) ), 
				new ExprIsLocked( new VariableAttr(attr[1008]) ) 
			)
		);
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setObserver(new AttrRef[]{attr[76], attr[75]});
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(new AttrRef[]{attr[1022], attr[64], attr[63]});
		// attr[1022] is the string length of 1021 plus one, for example 8 for a 7-character text.
		// This is why 1021 lists 1022 among its observers.
		attr[1022].setExpr(
			new ExprAddInt(
				new ExprStringLength( new VariableAttr( attr[1021] ) ), 
				ValueInt.valueInt1 ) );
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(new AttrRef[]{attr[73], attr[72]});
		// The third block, for the radio field at 1025, follows the same pattern shifted by 31
		// from 995. Its flags 1028 and 1029 also read tuple 1001, and no observer is set on its
		// own tuple 1032.
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1026].setObserver(new AttrRef[]{attr[1033], attr[1032], attr[1029], attr[1027]});
		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1027])), new Expr[]{
				new ActionAssign(attr[1026],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked(new VariableAttr(attr[1026])) ),
						new ExprOrBool( new VariableAttr(attr[1027]), new ExprOrBool( new VariableAttr(attr[1028]), ValueInt.New(0))) ),
					false),
				new ActionAssign(
					attr[1027],
					ValueInt.New(0),
				true)
			}
		));
		attr[1027].setObserver(new AttrRef[]{attr[1032], attr[70], attr[69]});
		attr[1028].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall(
					new ExprFirst( new VariableLocal(0) ), 
					ValueInt.New(1), 
					new ExprList( new Expr[]{new VariableAttr(attr[1001])} ),
					false
				)
			) )
		);
		attr[1028].setObserver(new AttrRef[]{attr[1033], attr[1030]});
		attr[1029].setExpr(
			new ExprNot( new ExprEmpty( 
				new ExprForall( 
					new ExprSecond( new VariableLocal(0) ), 
					ValueInt.New(1),
					new ExprList( new Expr[]{new VariableAttr(attr[1001])} ),
					false
				)
			) )
		);
		attr[1029].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1029]),
				new ExprNot( new ExprIsLocked(new VariableAttr(attr[1026])) ) ), 
			new Expr[]{ new ActionAssign(attr[1026], ValueInt.New(0), false) }
		));
		attr[1030].setExpr(new VariableAttr(attr[1028]));
		attr[1030].setObserver(attr[1031]);
		attr[1031].setExpr(new VariableAttr(attr[1030]));
		attr[1031].setRestriction(new Restriction(
			new VariableAttr( attr[1031] ), new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1026])),
					new ActionList( new Expr[]{ new ActionAssign(attr[1026], ValueInt.New(0), false) } ),
					new ActionList( Cache.c1.ea22 ) )
				}
			));
		attr[1032].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1027]),
			new ExprIsLocked( new VariableAttr(attr[1026]) )
		} ) );
		attr[1033].setExpr(
			new ExprOrBool( 
				new ExprIsLocked( new VariableAttr(attr[1026]) ), 
				new ExprIsLocked( new VariableAttr(attr[1028]) ) 
			)
		);
		// attr[1035], one above the currency field's number 1034, is given 2 decimals.
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setDecimals(2);
		attr[1035].setObserver(new AttrRef[]{attr[67], attr[66]});
		
		((Attr)subNode[0]).setExpr(988);
		((Attr)subNode[1]).setExpr(1035);
	}
	
	public Page__BG9026__sid4() {
		System.out.println("Loading Page__BG9026__sid4");
	}
	
	public Page__BG9026__sid4(Form father_forLowestForm, Section _father, String _nameSymbolic, int callPred) {
		this( father_forLowestForm, _father, (String[])null, callPred );
		name = new String[]{_nameSymbolic};
		
		// 988 and 1035 match the numbers buildRef gives to subNode[0] and subNode[1].
		firstAttrNo = 988;
		lastAttrNo = 1035;
	}
	
	public Page__BG9026__sid4(Form father_forLowestForm, Section _father, String[] _namePageTextual, int callPred) {
		super( father_forLowestForm, _father, _namePageTextual, callPred);

		
		// The gaps after each radio field (994 to 1003, 1005 to 1014, 1025 to 1034) contain the
		// eight numbers that buildRef wires as that field's block.
		this.subNode = new Section[16];

		
		subNode[0] = new Attr( father_forLowestForm, this, "FirstAttrNo", 988, Type.typeInt, 1);
		
		subNode[1] = new Attr( father_forLowestForm, this, "LastAttrNo", 989, Type.typeInt, 2);
		
		subNode[2] = new Attr( father_forLowestForm, this, "PageIsVisible", 990, Type.typeBool);
		
		subNode[3] = new Attr( father_forLowestForm, this, "PageIsFocused", 991, Type.typeBool);
		
		subNode[4] = new Attr( father_forLowestForm, this, "CurrField", 992, Type.typeInt);
		
		subNode[5] = new Attr( father_forLowestForm, this, "nr", 993, TypeUserDef.tPAGENO(), 4);
		
		// The radio, memo and currency fields take inline name arrays, while several string fields
		// reuse cached arrays from Cache.c1.
		subNode[6] = new Field__RadioBooleanN( father_forLowestForm, this, new String[]{"F1", "SA2", ""}, 994);
		subNode[7] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f28, 1003);
		subNode[8] = new Field__RadioBooleanN( father_forLowestForm, this, new String[]{"F2", "SA3", ""}, 1005);
		subNode[9] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f14, 1014);
		subNode[10] = new Field__StandardString( father_forLowestForm, this, new String[]{"F4", "NUMMER", ""}, 1016);
		subNode[11] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f16, 1018);
		subNode[12] = new Field__StandardMemo( father_forLowestForm, this, new String[]{"F6", "DOMSTOL", ""}, 1020);
		subNode[13] = new Field__StandardString( father_forLowestForm, this, new String[]{"F7", "NUMMER1", ""}, 1023);
		subNode[14] = new Field__RadioBooleanN( father_forLowestForm, this, new String[]{"F8", "SAIL", ""}, 1025);
		subNode[15] = new Field__StandardCurrency( father_forLowestForm, this, new String[]{"F9", "SAI", ""}, 1034);
		

	}
}
