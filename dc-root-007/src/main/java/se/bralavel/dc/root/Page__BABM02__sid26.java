/*
 * Describes page 26 of a form as a tree of ten child sections. Six are plain attributes: first and
 * last attribute number, visibility, focus, current field and page number. The other four are
 * field objects. Together they fill attribute numbers 1975 to 1994 in the form-wide attribute
 * table. The constructors only build this tree. buildRef must run afterwards, when the shared attr
 * array holds the referenced entries, because it attaches to each numbered attribute its formula,
 * restriction and observer list. The two string-loop fields are wired with the same pattern, each
 * on its own block of numbers.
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

public class Page__BABM02__sid26 extends Page {


	/**
	 * Builds no children and sets no attribute range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BABM02__sid26() {
		System.out.println("Loading Page__BABM02__sid26");
	}
	
	
	public Page__BABM02__sid26(
		Form			iFormRoot,
		Section			iParent,
		String			iName,
		int				iInstNo
			) {
		// Delegates to the array constructor with a null name so the ten children exist first. It
		// then sets a one-element name and records 1975 to 1994 as the page's range, which the
		// array constructor alone does not set.
		this(
			iFormRoot,
			iParent,
			(String[]) null,
			iInstNo
				);
		name = new String[1];
		name[0] = iName;
		firstAttrNo	= 1975;
		lastAttrNo	= 1994;
	}

	
	/**
	 * Creates the children in fixed slots, each given its starting attribute number. The gaps
	 * between those numbers are each field's block: the string loop at 1983 owns 1983 to 1987,
	 * because the next field starts at 1988.
	 */
	public		Page__BABM02__sid26(
		Form			iFormRoot,
		Section			iParent,
		String[]		iName,
		int				iInstNo
			) {
		super(
			iFormRoot,
			iParent,
			iName,
			iInstNo
				);
		subNode = new Section[10];
		subNode[0] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"FirstAttrNo",
			1975,
			Type.typeInt,
			1
				);
		subNode[1] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"LastAttrNo",
			1976,
			Type.typeInt,
			2
				);
		subNode[2] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsVisible",
			1977,
			Type.typeBool
				);
		subNode[3] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsFocused",
			1978,
			Type.typeBool
				);
		subNode[4] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"CurrField",
			1979,
			Type.typeInt
				);
		// The page-number attribute is built with 26 as its last argument, the same value buildRef
		// later gives attr[1980].
		subNode[5] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"nr",
			1980,
			TypeUserDef.tPAGENO(),
			26
				);
		subNode[6] = new Field__StandardAmount(
			iFormRoot,
			this,
			Cache.c1.f99,
			1981
				);
		subNode[7] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F2",
				"REOFN",
				""
					},
			1983
				);
		subNode[8] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F3",
				"REOEN",
				""
					},
			1988
				);
		subNode[9] = new Field__StandardString(
			iFormRoot,
			this,
			new String[] {
				"F4",
				"REO",
				""
					},
			1993
				);
	}

	
	/**
	 * Wires formulas by absolute index into formRoot.attr, so entries such as attr[1019],
	 * attr[1023] and attr[459] must already be filled. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and all children are wired before this page's own
	 * assignments.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1975].setExpr(
			1
				);
		attr[1976].setExpr(
			2
				);
		// Visibility, focus and current field all start with no value.
		attr[1977].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1978].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1979].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1980].setExpr(
			26
				);
		// Slot 1982 follows the amount field at 1981 and takes its value from attr[1023].
		attr[1982].setExpr(
			new VariableAttr(attr[1023])
				);
		// The entry at 1984 is derived by selecting element attr[1987] from the list attr[1985],
		// wrapped in ExprMakeDefined.
		attr[1984].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[1987]) 
						,
						new VariableAttr(attr[1985]) 
						)
			)
				);
		// The restriction pairs a lock test on attr[1984] with two actions. First it rebuilds 1985
		// over indices 1 to the larger of its length and attr[1987], with attr[1984] at index
		// attr[1987] and the old element elsewhere. Then it assigns 0 to 1984. Example: a list of
		// length 3 and an index of 1 keeps the range 1 to 3.
		attr[1984].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1984])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[1985]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[1987])
			) 
			,
			new VariableAttr(attr[1984]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[1985]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1985])
					) 
					,
					new VariableAttr(attr[1987])
				)
			) 
			,
			false
			)
			,
			false
				)
				,
new ActionAssign(
		attr[1984]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[1985].setExpr(
			 ValueNothing.valueNothing 
				);
		// The observers of 1985 are the two attributes whose formulas read it, 1984 and 1986. A
		// new reader of 1985 needs adding here.
		attr[1985].setObserver(
			new AttrRef[] {
				attr[1984],
				attr[1986]

			}
				);
		// Maps each index from 1 to attr[459] to the matching element of 1985, so its length
		// follows attr[459], not the list's length.
		attr[1986].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[1985]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[459])
					) 
					,
					false
				)
				);
		attr[1986].setObserver(
			new AttrRef[] {
				attr[506],
				attr[505]

			}
				);
		// The index read by 1984 and by its restriction is the head of attr[1019]. The second
		// loop's index at 1992 uses the same source.
		attr[1987].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[1987].setObserver(
			attr[1984]
				);
		attr[1989].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[1992]) 
						,
						new VariableAttr(attr[1990]) 
						)
			)
				);
		// Repeats the 1984 pattern for the second string loop, with 1989 as entry, 1990 as list
		// and 1992 as index.
		attr[1989].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1989])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[1990]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[1992])
			) 
			,
			new VariableAttr(attr[1989]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[1990]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1990])
					) 
					,
					new VariableAttr(attr[1992])
				)
			) 
			,
			false
			)
			,
			false
				)
				,
new ActionAssign(
		attr[1989]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[1990].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1990].setObserver(
			new AttrRef[] {
				attr[1989],
				attr[1991]

			}
				);
		// Like 1986 but over list 1990, and also bounded by attr[459].
		attr[1991].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[1990]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[459])
					) 
					,
					false
				)
				);
		attr[1991].setObserver(
			new AttrRef[] {
				attr[503],
				attr[502]

			}
				);
		attr[1992].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[1992].setObserver(
			attr[1989]
				);
		// The string field at 1993 ends in a sentence. MakeSentence_473 builds it from
		// JoinNames_471 of attr[505] and attr[502] plus a cached string. attr[505] is one of
		// 1986's observers and attr[502] one of 1991's.
		attr[1994].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473
				,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471
						,
						new Expr[] {
							new VariableAttr(attr[505])
							,
							new VariableAttr(attr[502])
						}
					)
					,
					 Cache.c1.s83
				}
			)
				);
		attr[1994].setObserver(
			new AttrRef[] {
				attr[500],
				attr[499]

			}
				);
		((Attr)subNode[0]).setExpr(
			1975
				);
		((Attr)subNode[1]).setExpr(
			1994
				);

	}
}
