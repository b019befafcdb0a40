/*
 * Builds one form page with six page-level attributes, numbered 595 to 600, and five field
 * sub-nodes. In buildRef it then attaches expressions, restrictions and observer lists to the
 * form-wide attribute array, addressing each attribute by its absolute number. Four of the fields
 * (601, 608, 613, 618) follow one pattern: a list attribute, an index attribute taken as the head
 * of attr 242, and a value attribute that shows the list element at that index. Each also has a
 * derived list padded or cut to the count in attr 195. Editing a value attribute writes it back
 * into its list at the index through a restriction. The constructor must run before buildRef,
 * since buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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
 * Attribute numbers owned by this page run from 595 to 622; the lower numbers used in buildRef
 * (195, 210 to 220, 242, 246) lie outside that range.
 */
public class Page__BAB406__sid7 extends Page
{
  /**
   * Only prints a loading line to standard output; it creates no sub-nodes and sets no attribute
   * range, so buildRef depends on one of the other constructors having run instead.
   */
  public Page__BAB406__sid7()
  {
    System.out.println("Loading Page__BAB406__sid7");
  }
  public Page__BAB406__sid7(Form form,Section parent,
      String _pageName,int subNoInForm){
    // Delegates with a null name array, so the base constructor and every sub-node are built
    // before the page has a name; the one-element name array and the 595..622 range are set only
    // afterwards.
    this(form,parent,(String[])null,subNoInForm);
    name = new String[] { _pageName };
    firstAttrNo = 595;  // Number of first Attr in this Page
    this.lastAttrNo = 622;   // Number of last  Attr in this Page
  }
  public Page__BAB406__sid7(Form form,Section parent,
      String name[],int subNoInForm)
  {
    super(form,parent,name,subNoInForm);
    // Eleven slots: six page-level Attr objects numbered 595 to 600, then five fields whose first
    // numbers leave room for the attributes each field owns, e.g. 601 to 605 for the first loop
    // field and 606 to 607 for the amount field, ending at 622.
    subNode = new Section[11];
    // The trailing 1, 2 and, on nr, 7 are the same values buildRef later binds to 595, 596 and
    // 600.
    subNode[0] = new Attr(form, this, "FirstAttrNo",595,Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",596,Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 597, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 598, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 599, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 600, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StringLoop(form, this,
        new String[] {"F1", "A\u00c4GFI", ""}, 601);
    // Its second attribute, 607, is bound in buildRef to follow attr 246.
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 606);
    // Same five-attribute layout as the loop fields at 601, 613 and 618, but buildRef adds a
    // validation step on its value attribute 609.
    subNode[8] = new Field__SSNLoop(form, this,
        new String[] {"F4", "A\u00c4GON", ""}, 608);
    subNode[9] = new Field__StringLoop(form, this,
        new String[] {"F5", "A\u00c4GJUFN", ""}, 613);
    subNode[10] = new Field__StringLoop(form, this,
        new String[] {"F6", "A\u00c4GJUEN", ""}, 618);
  }

  /**
   * The order matters: the sub-node hash is set up first, base wiring runs only while the flag is
   * unset, and each sub-node then builds its own references. Only after that are this page's
   * expressions attached, so the settings below are made after any the sub-nodes make on the same
   * attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This method reads buildRef_hasBeenCalled but never sets it.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Buildup setupExpr referenses:
    // Expressions for attributes:
    attr[595].setExpr(1); // _VALUE
    attr[596].setExpr(2); // _VALUE
    attr[597].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[598].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[599].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[600].setExpr(7); // _VALUE
    // 602 shows the element of list 603 at the index held in 605, made defined; e.g. with 603 =
    // [a, b, c] and 605 = 2 it shows b.
    attr[602].setExpr( // _ASSIGN_VALUE
          new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableAttr(attr[605]),
        new VariableAttr(attr[603])
        )
        )
);
    // Once 602 is locked, its value is written back. 603 is rebuilt over positions 1 to max(length
    // of 603, 605), taking 602 at the position equal to 605 and the existing element, made
    // defined, everywhere else. Then 602 is assigned 0 with the flag true. E.g. 603 = [a, b], 605
    // = 3 and 602 = x give 603 = [a, b, x], so the list grows when the index runs past its end.
    attr[602].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[602])
),
        new Expr[] {
        new ActionAssign( // _ACTION_ASSIGNVALUE
        attr[603],
    new ExprForall( // _FORALL
        ValueInt.New(1), // _VALUE
    new ExprIf( // _IF
        new ExprEqqInt( // _EQQ_INT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[605])
        ),
    new VariableAttr(attr[602]),
    new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[603])
        )
        )
        ),
    new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new ExprMaxInt( // _MAXINT
        new ExprLength( // _LENGTH
        new VariableAttr(attr[603])
        ),
        new VariableAttr(attr[605])
        )
        ),
        false
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[602],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
);
    // 603 starts with no value; 602 and 604 are registered as its observers because both of their
    // expressions read it.
    attr[603].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[603].setObserver(new AttrRef[] { attr[602], attr[604] });
    // 604 is 603 cut or padded to the count in attr 195. E.g. with 195 = 3 and 603 = [a] it covers
    // positions 1 to 3: the first holds a and the other two are made defined from missing
    // elements.
    attr[604].setExpr(new ExprForall( // _FORALL
      ValueInt.New(1), // _VALUE
      new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[603])
        )
        ),
      new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new VariableAttr(attr[195])
        ),
      false
      ));
    attr[604].setObserver(new AttrRef[] { attr[220], attr[219] });
    // The index 605 is the head of attr 242, and 602 observes it because the element 602 shows
    // depends on 605.
    attr[605].setExpr(new ExprHead( // _HEAD
      new VariableAttr(attr[242])
      ));
    attr[605].setObserver(attr[602]);
    // 607, the amount field's second attribute, simply mirrors attr 246.
    attr[607].setExpr(new VariableAttr(attr[246])); // _VALUE
    // Same select-and-write-back pattern as 602, here for list 610 indexed by 612.
    attr[609].setExpr( // _ASSIGN_VALUE
          new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableAttr(attr[612]),
        new VariableAttr(attr[610])
        )
        )
);
    // Before the write-back, if 609 holds anything and the external function PnrOk returns false
    // for it, the external Msg call runs with three cached arguments; otherwise the cached action
    // list ea17 runs. The write-back into 610 and the reset of 609 to 0 follow in either case.
    attr[609].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[609])
),
        new Expr[] {
        new ExprIf( // _IF
        new ExprAndBool( // _ANDBOOL
        new ExprAnythingIn( // _ANYTHING_IN
        new VariableAttr(attr[609])
        ),
        new ExprNot( // _NOT
        new ExprExtFun( // _EXT_FUN
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[609])
        },
        Cache.c1.ta12
        )
        )
        ),
    new ActionList( // _ACTIONLIST
        new Expr[] {
        new ExprExtFun( // _EXT_FUN
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15
        },
        Cache.c1.ta16
        )
            }
        ),
    new ActionList( // _ACTIONLIST
        Cache.c1.ea17
            )
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[610],
    new ExprForall( // _FORALL
        ValueInt.New(1), // _VALUE
    new ExprIf( // _IF
        new ExprEqqInt( // _EQQ_INT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[612])
        ),
    new VariableAttr(attr[609]),
    new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[610])
        )
        )
        ),
    new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new ExprMaxInt( // _MAXINT
        new ExprLength( // _LENGTH
        new VariableAttr(attr[610])
        ),
        new VariableAttr(attr[612])
        )
        ),
        false
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[609],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
);
    attr[610].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[610].setObserver(new AttrRef[] { attr[609], attr[611] });
    attr[611].setExpr(new ExprForall( // _FORALL
      ValueInt.New(1), // _VALUE
      new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[610])
        )
        ),
      new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new VariableAttr(attr[195])
        ),
      false
      ));
    // Derived list 611 notifies attrs 211 and 210, just as 604 notifies 220 and 219, 616 notifies
    // 217 and 216, and 621 notifies 214 and 213.
    attr[611].setObserver(new AttrRef[] { attr[211], attr[210] });
    attr[612].setExpr(new ExprHead( // _HEAD
      new VariableAttr(attr[242])
      ));
    attr[612].setObserver(attr[609]);
    // Third loop field: 614 over list 615 at index 617, with no validation step, unlike 609.
    attr[614].setExpr( // _ASSIGN_VALUE
          new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableAttr(attr[617]),
        new VariableAttr(attr[615])
        )
        )
);
    attr[614].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[614])
),
        new Expr[] {
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[615],
    new ExprForall( // _FORALL
        ValueInt.New(1), // _VALUE
    new ExprIf( // _IF
        new ExprEqqInt( // _EQQ_INT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[617])
        ),
    new VariableAttr(attr[614]),
    new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[615])
        )
        )
        ),
    new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new ExprMaxInt( // _MAXINT
        new ExprLength( // _LENGTH
        new VariableAttr(attr[615])
        ),
        new VariableAttr(attr[617])
        )
        ),
        false
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[614],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
);
    attr[615].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[615].setObserver(new AttrRef[] { attr[614], attr[616] });
    attr[616].setExpr(new ExprForall( // _FORALL
      ValueInt.New(1), // _VALUE
      new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[615])
        )
        ),
      new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new VariableAttr(attr[195])
        ),
      false
      ));
    attr[616].setObserver(new AttrRef[] { attr[217], attr[216] });
    attr[617].setExpr(new ExprHead( // _HEAD
      new VariableAttr(attr[242])
      ));
    attr[617].setObserver(attr[614]);
    // Fourth loop field: 619 over list 620 at index 622, the page's last attribute number.
    attr[619].setExpr( // _ASSIGN_VALUE
          new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableAttr(attr[622]),
        new VariableAttr(attr[620])
        )
        )
);
    attr[619].setRestriction(new Restriction( // _RESTRICTION_VALUE
        new ExprIsLocked( // _ISLOCKED
        new VariableAttr(attr[619])
),
        new Expr[] {
        new ActionAssign( // _ACTION_ASSIGNVALUE
        attr[620],
    new ExprForall( // _FORALL
        ValueInt.New(1), // _VALUE
    new ExprIf( // _IF
        new ExprEqqInt( // _EQQ_INT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[622])
        ),
    new VariableAttr(attr[619]),
    new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[620])
        )
        )
        ),
    new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new ExprMaxInt( // _MAXINT
        new ExprLength( // _LENGTH
        new VariableAttr(attr[620])
        ),
        new VariableAttr(attr[622])
        )
        ),
        false
        ),
        false
        ),
      new ActionAssign( // _ACTION_ASSIGNVALUE
      attr[619],
      ValueInt.New(0), // _VALUE
      true
    )
            }
        )
);
    attr[620].setExpr(ValueNothing.valueNothing); // _VALUE
    attr[620].setObserver(new AttrRef[] { attr[619], attr[621] });
    attr[621].setExpr(new ExprForall( // _FORALL
      ValueInt.New(1), // _VALUE
      new ExprMakeDefined( // _MAKE_DEFINED
        new ExprSelect( // _SELECT
        new VariableLocal(0), // _ARG
        new VariableAttr(attr[620])
        )
        ),
      new ExprFromToIncl( // _FROMTOINCL
        ValueInt.valueInt1, // _VALUE
        new VariableAttr(attr[195])
        ),
      false
      ));
    attr[621].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[622].setExpr(new ExprHead( // _HEAD
      new VariableAttr(attr[242])
      ));
    attr[622].setObserver(attr[619]);
    ((Attr)subNode[0]).setExpr(595);
    ((Attr)subNode[1]).setExpr(622);

  }
}
