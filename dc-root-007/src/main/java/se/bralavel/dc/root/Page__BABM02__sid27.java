/*
 * Describes page 27 of a form as a tree of ten child sections. Six are plain attributes: first and
 * last attribute number, visibility, focus, current field and page number. The other four are
 * field objects. Together they fill attribute numbers 1996 to 2015 in the form-wide attribute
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

public class Page__BABM02__sid27 extends Page {


	/**
	 * Builds no children and sets no attribute range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BABM02__sid27() {
		System.out.println("Loading Page__BABM02__sid27");
	}
	
	
	public Page__BABM02__sid27(
		Form			iFormRoot,
		Section			iParent,
		String			iName,
		int				iInstNo
			) {
		// Delegates to the array constructor with a null name so the ten children exist first. It
		// then sets a one-element name and records 1996 to 2015 as the page's range, which the
		// array constructor alone does not set.
		this(
			iFormRoot,
			iParent,
			(String[]) null,
			iInstNo
				);
		name = new String[1];
		name[0] = iName;
		firstAttrNo	= 1996;
		lastAttrNo	= 2015;
	}

	
	/**
	 * Creates the children in fixed slots, each given its starting attribute number. The gaps
	 * between those numbers are each field's block: the string loop at 2004 owns 2004 to 2008,
	 * because the next field starts at 2009.
	 */
	public		Page__BABM02__sid27(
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
			1996,
			Type.typeInt,
			1
				);
		subNode[1] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"LastAttrNo",
			1997,
			Type.typeInt,
			2
				);
		subNode[2] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsVisible",
			1998,
			Type.typeBool
				);
		subNode[3] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"PageIsFocused",
			1999,
			Type.typeBool
				);
		subNode[4] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"CurrField",
			2000,
			Type.typeInt
				);
		// The page-number attribute is built with 27 as its last argument, the same value buildRef
		// later gives attr[2001].
		subNode[5] = new se.bralavel.dc.base.Attr(
			iFormRoot,
			this,
			"nr",
			2001,
			TypeUserDef.tPAGENO(),
			27
				);
		subNode[6] = new Field__StandardAmount(
			iFormRoot,
			this,
			Cache.c1.f99,
			2002
				);
		subNode[7] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F2",
				"RESFN",
				""
					},
			2004
				);
		subNode[8] = new Field__StringLoop(
			iFormRoot,
			this,
			new String[] {
				"F3",
				"RESEN",
				""
					},
			2009
				);
		subNode[9] = new Field__StandardString(
			iFormRoot,
			this,
			new String[] {
				"F4",
				"RES",
				""
					},
			2014
				);
	}

	
	/**
	 * Wires formulas by absolute index into formRoot.attr, so entries such as attr[1019],
	 * attr[1023] and attr[453] must already be filled. The base buildRef runs only while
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

		attr[1996].setExpr(
			1
				);
		attr[1997].setExpr(
			2
				);
		// Visibility, focus and current field all start with no value.
		attr[1998].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[1999].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[2000].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[2001].setExpr(
			27
				);
		// Slot 2003 follows the amount field at 2002 and takes its value from attr[1023].
		attr[2003].setExpr(
			new VariableAttr(attr[1023])
				);
		// The entry at 2005 is derived by selecting element attr[2008] from the list attr[2006],
		// wrapped in ExprMakeDefined.
		attr[2005].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[2008]) 
						,
						new VariableAttr(attr[2006]) 
						)
			)
				);
		// The restriction pairs a lock test on attr[2005] with two actions. First it rebuilds 2006
		// over indices 1 to the larger of its length and attr[2008], with attr[2005] at index
		// attr[2008] and the old element elsewhere. Then it assigns 0 to 2005. Example: an empty
		// list and an index of 2 gives the range 1 to 2.
		attr[2005].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2005])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[2006]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[2008])
			) 
			,
			new VariableAttr(attr[2005]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[2006]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[2006])
					) 
					,
					new VariableAttr(attr[2008])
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
		attr[2005]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[2006].setExpr(
			 ValueNothing.valueNothing 
				);
		// The observers of 2006 are the two attributes whose formulas read it, 2005 and 2007. A
		// new reader of 2006 needs adding here.
		attr[2006].setObserver(
			new AttrRef[] {
				attr[2005],
				attr[2007]

			}
				);
		// Maps each index from 1 to attr[453] to the matching element of 2006, so its length
		// follows attr[453], not the list's length.
		attr[2007].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[2006]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[453])
					) 
					,
					false
				)
				);
		attr[2007].setObserver(
			new AttrRef[] {
				attr[515],
				attr[514]

			}
				);
		// The index read by 2005 and by its restriction is the head of attr[1019]. The second
		// loop's index at 2013 uses the same source.
		attr[2008].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[2008].setObserver(
			attr[2005]
				);
		attr[2010].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
						new VariableAttr(attr[2013]) 
						,
						new VariableAttr(attr[2011]) 
						)
			)
				);
		// Repeats the 2005 pattern for the second string loop, with 2010 as entry, 2011 as list
		// and 2013 as index.
		attr[2010].setRestriction(
			new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2010])
					) 
					,
					new Expr[] {
new ActionAssign(
		attr[2011]
			,
new ExprForall(
			ValueInt.New(1) 
			,
new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0) 
				,
				new VariableAttr(attr[2013])
			) 
			,
			new VariableAttr(attr[2010]) 
			,
			new ExprMakeDefined(
				new ExprSelect(
							new VariableLocal(0) 
							,
							new VariableAttr(attr[2011]) 
							)
			)
			)
			,
new ExprFromToIncl(
				ValueInt.valueInt1 
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[2011])
					) 
					,
					new VariableAttr(attr[2013])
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
		attr[2010]
			,
			ValueInt.New(0) 
			,
			true
				)
				}
			)
		);
		attr[2011].setExpr(
			 ValueNothing.valueNothing 
				);
		attr[2011].setObserver(
			new AttrRef[] {
				attr[2010],
				attr[2012]

			}
				);
		// Like 2007 but over list 2011, and also bounded by attr[453].
		attr[2012].setExpr(
			new ExprForall(
					ValueInt.New(1) 
					,
					new ExprMakeDefined(
						new ExprSelect(
									new VariableLocal(0) 
									,
									new VariableAttr(attr[2011]) 
									)
					)
					,
					new ExprFromToIncl(
						ValueInt.valueInt1 
						,
						new VariableAttr(attr[453])
					) 
					,
					false
				)
				);
		attr[2012].setObserver(
			new AttrRef[] {
				attr[512],
				attr[511]

			}
				);
		attr[2013].setExpr(
			new ExprHead(
				new VariableAttr(attr[1019])
			)
				);
		attr[2013].setObserver(
			attr[2010]
				);
		// The string field at 2014 ends in a sentence. MakeSentence_473 builds it from
		// JoinNames_471 of attr[514] and attr[511] plus a cached string. attr[514] is one of
		// 2007's observers and attr[511] one of 2012's.
		attr[2015].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473
				,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471
						,
						new Expr[] {
							new VariableAttr(attr[514])
							,
							new VariableAttr(attr[511])
						}
					)
					,
					 Cache.c1.s83
				}
			)
				);
		attr[2015].setObserver(
			new AttrRef[] {
				attr[509],
				attr[508]

			}
				);
		((Attr)subNode[0]).setExpr(
			1996
				);
		((Attr)subNode[1]).setExpr(
			2015
				);

	}
}
