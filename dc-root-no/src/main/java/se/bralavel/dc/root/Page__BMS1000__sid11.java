/*
 * Builds the page numbered 11, which owns attributes 499 to 530. Its buildRef sets up two parallel
 * checks: attr[508] defaults to attr[528], and attr[521] defaults to attr[517]. Each has a
 * restriction that rejects an entry below its default, paired with a flag attribute (attr[509],
 * attr[522]) whose restriction covers the opposite case. attr[517] is derived from attr[35]
 * compared with a cached constant. The observer lists also name attr[541] and attr[545], which
 * page 12 computes from these same attributes, so the two pages share state through the form-wide
 * attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid11
extends Page
{
	/**
	 * Runs in the same order as the other pages: shared arrays, sub-node hash, guarded super call,
	 * child wiring, then this page's block. The block reads attr[35] and names observers outside
	 * 499..530, so the whole attr array must already be populated.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{    super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

{
  attr[499].setExpr(1);
  attr[500].setExpr(2);
  attr[501].setExpr(ValueNothing.valueNothing);
  attr[502].setExpr(ValueNothing.valueNothing);
  attr[503].setExpr(ValueNothing.valueNothing);
  // 504 is the nr attribute. It gets 11, the value its constructor received, and registers
  // attr[11] as its observer, as the other pages do.
  attr[504].setExpr(11);
  attr[504].setObserver(attr[11]);
  attr[506].setExpr(ValueNothing.valueNothing);
  // Defaults to attr[528]. Example: with attr[528] at 10, an entry of 7 is filled and below 10, so
  // the restriction raises Msg, sets attr[509] to 0 and puts 10 back. An entry of 12 does not meet
  // the condition.
  attr[508].setExpr(new VariableAttr(attr[528]));
  // A filled-in value below attr[528] gives a message, clears the flag and is reset to attr[528]
  attr[508].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[508])
        ),
        new ExprLtInt(
          new VariableAttr(attr[508]),
          new VariableAttr(attr[528])
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c7.s3345,
                  Cache.c7.s3346,
                  ValueString.valueString0
                },
                Cache.c1.ta21
              ),
              new ActionAssign(
                attr[509],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea22
          )
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[508],
                new VariableAttr(attr[528]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[508],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )
              )
            }
          )
        )
      }
    )
  );
  // attr[509] and attr[545] are listed because their restriction and expression read attr[508].
  attr[508].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(290,189,2,7),
      attr[509],
      attr[545]
    }
  );
  // The flag starts at 1. Its condition, NOT anything-in OR NOT below, is the exact negation of
  // attr[508]'s condition. So for any contents of attr[508] and attr[528], exactly one of the two
  // restrictions has a true condition, and each assigns 0 to this flag.
  attr[509].setExpr(1);
  // When attr[508] is empty or not below attr[528], the flag is cleared
  attr[509].setRestriction(
    new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[508])
          )
        ),
        new ExprNot(
          new ExprLtInt(
            new VariableAttr(attr[508]),
            new VariableAttr(attr[528])
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[509],
          ValueInt.New(0),
          true
        )
      }
    )
  );
  attr[511].setExpr(0);
  attr[511].setObserver(
    new AttrRefWithSelection(290,214,2,7)
  );
  attr[513].setExpr(0);
  attr[513].setObserver(
    new AttrRefWithSelection(291,1162,2,7)
  );
  attr[515].setExpr(ValueNothing.valueNothing);
  // Yields ValueInt.valueInt3 only when attr[35], an attribute outside this page, is greater than
  // Cache.c7.i3347; otherwise the value is empty. attr[521] copies this result as its default.
  attr[517].setExpr(
    new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[35]),
        Cache.c7.i3347
      ),
      ValueInt.valueInt3,
      ValueNothing.valueNothing
    )
  );
  // Lists every attribute that reads attr[517]: attr[521] and attr[522] here, and attr[541] on
  // page 12.
  attr[517].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(290,217,2,7),
      attr[522],
      attr[521],
      attr[541]
    }
  );
  attr[519].setExpr(ValueNothing.valueNothing);
  // Uses the same construction as attr[508], with attr[517] as the floor and attr[522] as the
  // flag. In both trees the ExprIf conditions are the literals ValueInt.New(1) and
  // ValueInt.New(0), so the branch taken is fixed by the tree and not by the entered value.
  attr[521].setExpr(new VariableAttr(attr[517]));
  // A filled-in value below attr[517] gives a message, clears the flag and is reset to attr[517]
  attr[521].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[521])
        ),
        new ExprLtInt(
          new VariableAttr(attr[521]),
          new VariableAttr(attr[517])
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c7.s3345,
                  Cache.c7.s3346,
                  ValueString.valueString0
                },
                Cache.c1.ta21
              ),
              new ActionAssign(
                attr[522],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea22
          )
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[521],
                new VariableAttr(attr[517]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[521],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )
              )
            }
          )
        )
      }
    )
  );
  attr[521].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(290,222,2,7),
      attr[522],
      attr[541]
    }
  );
  // Mirrors attr[509] for the attr[521]/attr[517] pair. Its condition is the negation of
  // attr[521]'s restriction condition.
  attr[522].setExpr(1);
  // When attr[521] is empty or not below attr[517], the flag is cleared
  attr[522].setRestriction(
    new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[521])
          )
        ),
        new ExprNot(
          new ExprLtInt(
            new VariableAttr(attr[521]),
            new VariableAttr(attr[517])
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[522],
          ValueInt.New(0),
          true
        )
      }
    )
  );
  attr[524].setExpr(ValueNothing.valueNothing);
  attr[526].setExpr(ValueNothing.valueNothing);
  attr[528].setExpr(ValueNothing.valueNothing);
  // With attr[528] empty, attr[508] also defaults to empty and ExprAnythingIn is false. In that
  // case only attr[509]'s restriction applies, and it clears the flag.
  attr[528].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(290,230,2,7),
      attr[509],
      attr[508],
      attr[545]
    }
  );
  attr[530].setExpr(ValueNothing.valueNothing);
}

		((Attr)subNode[0]).setExpr(499);
		((Attr)subNode[1]).setExpr(530);
	}

	public Page__BMS1000__sid11()
	{
		super();
System.out.println("Loading Page__BMS1000__sid11");	}

	public Page__BMS1000__sid11 (Form form, Section parent
		,String pageName, int after)
	{
		// Records the range 499..530, the same numbers buildRef passes to subNode[0] and
		// subNode[1].
		this(form, parent, (String[])null, after);
		this.name = new String [] {pageName };
		firstAttrNo = 499;
		lastAttrNo = 530;
	}

	 public Page__BMS1000__sid11 (Form form, Section parent
		,String [] name, int after)
	{
		super(form, parent, name, after);
		// Creates eighteen sub-nodes. The Field__VillkoradAmount fields at 507 and 520 are each
		// followed by two numbers (508–509 and 521–522) that buildRef treats as value and flag. As
		// a result the next fields start three numbers on, at 510 and 523.
		subNode = new Section [18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 499, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 500, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 501, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 502, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 503, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 504, TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 505);
		subNode[7] = new Field__VillkoradAmount(form, this,
		new String[] { "F10", "MAXVARA", "" }
		, 507);
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f12, 510);
		subNode[9] = new Field__StandardBoolean(form, this,
		new String[] { "F13", "KKIS", "" }
		, 512);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f13, 514);
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f14, 516);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 518);
		subNode[13] = new Field__VillkoradAmount(form, this, Cache.c1.f16, 520);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f29, 523);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 525);
		subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f31, 527);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f17, 529);
	}

}
