/*
 * Builds a form page whose nr attribute 629 holds 8: six page-level attributes (624 to 629) and
 * six fields, wired by absolute attribute number in buildRef. Three radio groups (F13 from 632, F3
 * from 644, F4 from 654) share one layout and are cross-linked. Each group publishes a tuple of
 * its value and the lock state of its base attribute (640, 652, 662), and each reads the other two
 * groups' tuples to decide whether to reset its base. F2's attribute 643 feeds one attribute in
 * each group (633, 645, 655), and the memo F5 derives a length from its text. The constructor must
 * run first, since buildRef iterates the subNode array it fills.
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

/**
 * Attribute numbers for this page run from 624 to 667; the lower numbers in buildRef (222 to 238)
 * lie outside it.
 */
public class Page__BAB406__sid8 extends Page
{
  /**
   * Only prints a loading line to standard output; no sub-nodes or attribute range are set here.
   */
  public Page__BAB406__sid8()
  {
    System.out.println("Loading Page__BAB406__sid8");
  }
  public Page__BAB406__sid8(Form form,Section parent,
      String _pageName,int subNoInForm){
    // The base constructor and the sub-nodes are built with a null name; the name and the 624..667
    // range are set only once they exist.
    this(form,parent,(String[])null,subNoInForm);
    name = new String[] { _pageName };
    firstAttrNo = 624;  // Number of first Attr in this Page
    this.lastAttrNo = 667;   // Number of last  Attr in this Page
  }
  public Page__BAB406__sid8(Form form,Section parent,
      String name[],int subNoInForm)
  {
    super(form,parent,name,subNoInForm);
    // Field first numbers leave each field its own block: 630–631 for F1, 632–641 for F13, 642–643
    // for F2, 644–653 for F3, 654–663 for F4 and 664–667 for the memo F5, so each of the three
    // radio groups spans ten attributes.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo",624,Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",625,Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 626, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 627, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 628, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 629, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardBoolean(form, this,
        new String[] {"F1", "VITE", ""}, 630);
    // All three RadioBooleanN groups get the same trailing 0; buildRef wires them as copies of one
    // another with shifted numbers.
    subNode[7] = new Field__RadioBooleanN(form, this,
        new String[] {"F13", "TIDSORD", ""}, 632, 0);
    subNode[8] = new Field__StandardBoolean(form, this,
        new String[] {"F2", "TURORD", ""}, 642);
    subNode[9] = new Field__RadioBooleanN(form, this,
        new String[] {"F3", "STORL", ""}, 644, 0);
    subNode[10] = new Field__RadioBooleanN(form, this,
        new String[] {"F4", "NEDAN", ""}, 654, 0);
    subNode[11] = new Field__StandardMemo(form, this,
        new String[] {"F5", "EGENTEXT", ""}, 664, 0);
  }

  /**
   * Same order as the other pages: hash, guarded base wiring, each sub-node's own buildRef, then
   * the bindings below, which are made last.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Buildup setupExpr referenses:
    // Expressions for attributes:
    attr[624].setExpr(1); // _VALUE
    attr[625].setExpr(2); // _VALUE
    attr[626].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[627].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[628].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[629].setExpr(8); // _VALUE
    // F1's second attribute 631 starts at 0 and notifies 238 and 237.
    attr[631].setExpr(0); // _VALUE
    attr[631].setObserver(new AttrRef[] { attr[238], attr[237] });
    // 633 copies F2's 643, just as 645 and 655 do in the other two groups.
    attr[633].setExpr(new VariableAttr(attr[643])); // _VALUE
    // 634 is the F13 group's base value, starting at 0. It is observed by 635, 637, 640 and 641,
    // whose expressions or restrictions read its value or its lock.
    attr[634].setExpr(0); // _VALUE
    attr[634].setObserver(new AttrRef[] { attr[641], attr[640], attr[637], attr[635] });
    attr[635].setExpr(new VariableAttr(attr[634])); // _VALUE
    // When 635 is locked, 634 is assigned the OR of four terms: 634 not locked, 635, 636, and a
    // closing 0; then 635 is reset to 0 with the flag true. E.g. with 634 unlocked the OR is true
    // at once, while with 634 locked and both 635 and 636 false it falls through to 0.
    attr[635].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[635])
),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[634],
    new ExprOrBool( // _ORBOOL
        new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[634])
        )
        ),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[635]),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[636]),
        ValueInt.New(0) // _VALUE
        )
        )
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[635],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
); // _VALUE
    attr[635].setObserver(new AttrRef[] { attr[640], attr[229], attr[228] });
    // 636 is true when the ExprForall that applies ExprFirst to each tuple in [652, 662], the
    // tuples published by F3 and F4, is not empty; 641 and 638 observe it.
    attr[636].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprFirst( // _FIRST
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[652]),
        new VariableAttr(attr[662])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    attr[636].setObserver(new AttrRef[] { attr[641], attr[638] });
    // 637 is built the same way from the second components, which each tuple fills with its
    // group's lock state.
    attr[637].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprSecond( // _SECOND
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[652]),
        new VariableAttr(attr[662])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    // When 637 holds and 634 is not locked, 634 is set to 0 with the flag false; the lock check
    // means this rule never writes a locked base value.
    attr[637].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprAndBool( // _ANDBOOL
        new VariableAttr(attr[637]),
    new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[634])
        )
        )
        ),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[634],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        )
);
    // 638 and 639 form a two-step copy of 636, and only 639 carries a restriction.
    attr[638].setExpr(new VariableAttr(attr[636])); // _VALUE
    attr[638].setObserver(attr[639]);
    attr[639].setExpr(new VariableAttr(attr[638])); // _VALUE
    // Whenever 639 holds, 634 is set to 0 with the flag false if it is locked; otherwise the
    // cached action list ea17 runs.
    attr[639].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new VariableAttr(attr[639]),
        new Expr[] {
        new ExprIf( // _IF
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[634])
        ),
    new ActionList( // _ACTIONLIST
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[634],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        ),
    new ActionList( // _ACTIONLIST
        Cache.c1.ea17
            )
        )
            }
        )
);
    // 640 is the tuple (635, locked 634) that F3 and F4 read through 648/649 and 658/659, which is
    // why those four attributes are its observers.
    attr[640].setExpr(new ExprTuple(new Expr[] { // _TUPLE
        new VariableAttr(attr[635]),
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[634])
        )
            }
            )
); // _VALUE
    attr[640].setObserver(new AttrRef[] { attr[659], attr[658], attr[649], attr[648] });
    // 641 is true when either 634 or 636 is locked.
    attr[641].setExpr(new ExprOrBool( // _ORBOOL
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[634])
        ),
    new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[636])
        )
        )); // _VALUE
    attr[643].setExpr(0); // _VALUE
    // 643 is F2's value; among its observers is one attribute in each radio group (633, 645, 655)
    // that copies it.
    attr[643].setObserver(new AttrRef[] { attr[655], attr[645], attr[633], attr[235], attr[234] });
    attr[645].setExpr(new VariableAttr(attr[643])); // _VALUE
    // Second radio group, F3: the same layout as 634–641 shifted by 12, reading the tuples 640 and
    // 662 where F13 reads 652 and 662.
    attr[646].setExpr(0); // _VALUE
    attr[646].setObserver(new AttrRef[] { attr[653], attr[649], attr[652], attr[647] });
    attr[647].setExpr(new VariableAttr(attr[646])); // _VALUE
    attr[647].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[647])
),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[646],
    new ExprOrBool( // _ORBOOL
        new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[646])
        )
        ),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[647]),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[648]),
        ValueInt.New(0) // _VALUE
        )
        )
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[647],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
); // _VALUE
    attr[647].setObserver(new AttrRef[] { attr[652], attr[232], attr[231] });
    attr[648].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprFirst( // _FIRST
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[640]),
        new VariableAttr(attr[662])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    attr[648].setObserver(new AttrRef[] { attr[653], attr[650] });
    attr[649].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprSecond( // _SECOND
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[640]),
        new VariableAttr(attr[662])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    attr[649].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprAndBool( // _ANDBOOL
        new VariableAttr(attr[649]),
    new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[646])
        )
        )
        ),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[646],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        )
);
    attr[650].setExpr(new VariableAttr(attr[648])); // _VALUE
    attr[650].setObserver(attr[651]);
    attr[651].setExpr(new VariableAttr(attr[650])); // _VALUE
    attr[651].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new VariableAttr(attr[651]),
        new Expr[] {
        new ExprIf( // _IF
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[646])
        ),
    new ActionList( // _ACTIONLIST
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[646],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        ),
    new ActionList( // _ACTIONLIST
        Cache.c1.ea17
            )
        )
            }
        )
);
    // 652 publishes F3's (647, locked 646); 637 and 636 in F13 and 659 and 658 in F4 observe it.
    attr[652].setExpr(new ExprTuple(new Expr[] { // _TUPLE
        new VariableAttr(attr[647]),
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[646])
        )
            }
            )
); // _VALUE
    attr[652].setObserver(new AttrRef[] { attr[659], attr[658], attr[637], attr[636] });
    attr[653].setExpr(new ExprOrBool( // _ORBOOL
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[646])
        ),
    new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[648])
        )
        )); // _VALUE
    attr[655].setExpr(new VariableAttr(attr[643])); // _VALUE
    // Third radio group, F4: shifted by 22 from F13 (656 stands where 634 does), reading the
    // tuples 652 and 640.
    attr[656].setExpr(0); // _VALUE
    attr[656].setObserver(new AttrRef[] { attr[663], attr[659], attr[662], attr[657] });
    attr[657].setExpr(new VariableAttr(attr[656])); // _VALUE
    attr[657].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[657])
),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[656],
    new ExprOrBool( // _ORBOOL
        new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[656])
        )
        ),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[657]),
    new ExprOrBool( // _ORBOOL
        new VariableAttr(attr[658]),
        ValueInt.New(0) // _VALUE
        )
        )
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[657],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
); // _VALUE
    // Besides its own group and the external 226 and 225, 657 is also observed by 666 in the memo
    // block, which copies it.
    attr[657].setObserver(new AttrRef[] { attr[666], attr[662], attr[226], attr[225] });
    attr[658].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprFirst( // _FIRST
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[652]),
        new VariableAttr(attr[640])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    attr[658].setObserver(new AttrRef[] { attr[663], attr[660] });
    attr[659].setExpr(new ExprNot( // _NOT
        new ExprEmpty( // _EMPTY
        new ExprForall( // _FORALL
        new ExprSecond( // _SECOND
        new VariableLocal(0) // _ELEM
        ),
        ValueInt.New(1), // _VALUE
        new ExprList( // _LIST
        new Expr[] {
        new VariableAttr(attr[652]),
        new VariableAttr(attr[640])
            }
        ),
        false
        )
        )
        )
    ); // _VALUE
    attr[659].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprAndBool( // _ANDBOOL
        new VariableAttr(attr[659]),
    new ExprNot( // _NOT
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[656])
        )
        )
        ),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[656],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        )
);
    attr[660].setExpr(new VariableAttr(attr[658])); // _VALUE
    attr[660].setObserver(attr[661]);
    attr[661].setExpr(new VariableAttr(attr[660])); // _VALUE
    attr[661].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new VariableAttr(attr[661]),
        new Expr[] {
        new ExprIf( // _IF
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[656])
        ),
    new ActionList( // _ACTIONLIST
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[656],
      ValueInt.New(0), // _VALUE
      false
    )
            }
        ),
    new ActionList( // _ACTIONLIST
        Cache.c1.ea17
            )
        )
            }
        )
);
    // 662 publishes F4's (657, locked 656), observed by 649, 648, 637 and 636 in the other two
    // groups.
    attr[662].setExpr(new ExprTuple(new Expr[] { // _TUPLE
        new VariableAttr(attr[657]),
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[656])
        )
            }
            )
); // _VALUE
    attr[662].setObserver(new AttrRef[] { attr[649], attr[648], attr[637], attr[636] });
    attr[663].setExpr(new ExprOrBool( // _ORBOOL
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[656])
        ),
    new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[658])
        )
        )); // _VALUE
    // The memo text 665 starts with no value and is observed by 667 and by the external 223 and
    // 222.
    attr[665].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[665].setObserver(new AttrRef[] { attr[667], attr[223], attr[222] });
    attr[666].setExpr(new VariableAttr(attr[657])); // _VALUE
    // 667 is the text's string length plus one, e.g. 6 for a five-character text.
    attr[667].setExpr(new ExprAddInt( // _ADDINT
        new ExprStringLength( // _STRINGLENGTH
        new VariableAttr(attr[665])
        ),
    ValueInt.valueInt1
        )); // _VALUE
    ((Attr)subNode[0]).setExpr(624);
    ((Attr)subNode[1]).setExpr(667);

  }
}
