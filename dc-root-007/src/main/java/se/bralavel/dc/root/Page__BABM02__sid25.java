/*
 * Describes page 25 of a form as a tree of ten child sections. Six are plain attributes: first and
 * last attribute number, visibility, focus, current field and page number. The other four are
 * field objects. Together they fill attribute numbers 1954 to 1973 in the form-wide attribute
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

public class Page__BABM02__sid25 extends Page {


	/**
	 * Builds no children and sets no attribute range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BABM02__sid25() {
		System.out.println("Loading Page__BABM02__sid25");
	}
	
	
	public Page__BABM02__sid25(
		Form			iFormRoot,
		Section			iParent,
		String			iName,
		int				iInstNo
			) {
		// Delegates to the array constructor with a null name so the ten children exist first. It
		// then replaces the name with a one-element array and records 1954 to 1973 as the page's
		// range, which the array constructor alone does not set.
		this(
			iFormRoot,
			iParent,
			(String[]) null,
			iInstNo
				);
		name = new String[1];
		name[0] = iName;
		firstAttrNo	= 1954;
		lastAttrNo	= 1973;
	}

	
	/**
	 * Creates the children in fixed slots, each given its starting attribute number. The gaps
	 * between those numbers are each field's block: the string loop at 1962 owns 1962 to 1966,
	 * because the next field starts at 1967.
	 */
	public		Page__BABM02__sid25(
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
			1954,
			Type.typeInt,
			1
				);
		subNode[1] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"LastAttrNo",
			1955,
			Type.typeInt,
			2
				);
		subNode[2] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsVisible",
			1956,
			Type.typeBool
				);
		subNode[3] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsFocused",
			1957,
			Type.typeBool
				);
		subNode[4] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"CurrField",
			1958,
			Type.typeInt
				);
		// The page-number attribute is built with 25 as its last argument, the same value buildRef
		// later gives attr[1959].
		subNode[5] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"nr",
			1959,
			TypeUserDef.tPAGENO(),
			25
				);
		subNode[6] = new Field__StandardAmount(
			iFormRoot,
			this,
			Cache.c1.f99,
			1960
				);
		subNode[7] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F2",
				"ASFN",
				""
					},
			1962
				);
		subNode[8] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F3",
				"ASEN",
				""
					},
			1967
				);
		subNode[9] = new Field__StandardString(
			iFormRoot,
			this,
			new String[] {
				"F4",
				"AS",
				""
					},
			1972
				);
	}

	
	/**
	 * Wires formulas by absolute index into formRoot.attr, so entries such as attr[1019],
	 * attr[1023] and attr[410] must already be filled. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child is wired before this page's own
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

		attr[1954].setExpr(
			1
				);
		attr[1955].setExpr(
			2
				);
		// Visibility, focus and current field all start with no value.
		attr[1956].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1957].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1958].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1959].setExpr(
			25
				);
		// Slot 1961 sits right after the amount field at 1960 and takes its value from attr[1023].
		attr[1961].setExpr(
			new VariableAttr(attr[1023])
				);
		// The entry at 1963 is derived by selecting element attr[1966] from the list attr[1964],
		// wrapped in ExprMakeDefined.
		attr[1963].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[1966]) 
						,
						new VariableAttr(attr[1964]) 
						)
			)
				);
		// The restriction pairs a lock test on attr[1963] with two actions. First it rebuilds 1964
		// over indices 1 to the larger of its length and attr[1966], putting attr[1963] at index
		// attr[1966] and keeping the old element elsewhere. Then it assigns 0 to 1963. Example: a
		// list of length 2 and an index of 4 gives indices 1 to 4.
		attr[1963].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1963])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[1964]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[1966])
			) 
			,
			new VariableAttr(attr[1963]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[1964]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1964])
					) 
					,
					new VariableAttr(attr[1966])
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
		attr[1963]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[1964].setExpr(
			 ValueNothing.valueNothing 
				);
		// The observers of 1964 are exactly the two attributes whose formulas read it, 1963 and
		// 1965. Any new formula reading 1964 needs adding here.
		attr[1964].setObserver(
			new AttrRef[] {
				attr[1963],
				attr[1965]

			}
				);
		// Maps each index from 1 to attr[410] to the matching element of 1964, so its length
		// follows attr[410] rather than the list's own length.
		attr[1965].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[1964]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[410])
					) 
					,
					false
				)
				);
		attr[1965].setObserver(
			new AttrRef[] {
				attr[497],
				attr[496]

			}
				);
		// The index read by 1963 and by its restriction is the head of attr[1019]. The second
		// loop's index at 1971 uses the same source.
		attr[1966].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[1966].setObserver(
			attr[1963]
				);
		attr[1968].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[1971]) 
						,
						new VariableAttr(attr[1969]) 
						)
			)
				);
		// Repeats the 1963 pattern for the second string loop, with 1968 as entry, 1969 as list
		// and 1971 as index.
		attr[1968].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1968])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[1969]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[1971])
			) 
			,
			new VariableAttr(attr[1968]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[1969]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1969])
					) 
					,
					new VariableAttr(attr[1971])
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
		attr[1968]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[1969].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1969].setObserver(
			new AttrRef[] {
				attr[1968],
				attr[1970]

			}
				);
		// Like 1965 but over list 1969, and also bounded by attr[410].
		attr[1970].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[1969]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[410])
					) 
					,
					false
				)
				);
		attr[1970].setObserver(
			new AttrRef[] {
				attr[494],
				attr[493]

			}
				);
		attr[1971].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[1971].setObserver(
			attr[1968]
				);
		// The string field at 1972 ends in a sentence. MakeSentence_473 builds it from
		// JoinNames_471 of attr[496] and attr[493] plus a cached string. attr[496] is one of
		// 1965's observers and attr[493] one of 1970's.
		attr[1973].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473
				,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471
						,
						new Expr[] {
							new VariableAttr(attr[496])
							,
							new VariableAttr(attr[493])
						}
					)
					,
					 Cache.c1.s83
				}
			)
				);
		attr[1973].setObserver(
			new AttrRef[] {
				attr[491],
				attr[490]

			}
				);
		((Attr)subNode[0]).setExpr(
			1954
				);
		((Attr)subNode[1]).setExpr(
			1973
				);

	}
}
