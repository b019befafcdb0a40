/*
 * Defines one form page whose attributes run from number 509 to 620, and wires each of them into
 * the form-wide attribute table. The constructors only build the node tree: five page-level
 * attributes, a page-number attribute, nineteen loop field nodes starting at fixed attribute
 * numbers, and an amount field at 619. buildRef must run after construction. It registers the
 * sub-node hash, lets the base class and every child build their own references, then sets
 * expressions, observers and restrictions by absolute index. Most field groups share one layout: a
 * value selected by a current index from a stored list, the list itself, a copy padded to the
 * length in attr[183], and the index taken as the head of attr[323].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own. Its state lives in the inherited subNode array
 * and in the form's shared attribute table, which buildRef reads only through absolute attribute
 * numbers. Any change to a group's numbering must therefore be made both here and in every literal
 * index in buildRef.
 */
public class Page__BHR009__sid6
  extends Page
{
  /**
   * Builds no sub-nodes and does not delegate to the node-building constructor. subNode, name and
   * the attribute range are left as the superclass sets them; the only effect is the console
   * message.
   */
  public Page__BHR009__sid6()
  {
    System.out.println("Loading Page__BHR009__sid6");
  }

  /**
   * Single-name entry point. It builds the full node tree through the array constructor, then
   * replaces the name with a one-element array and records the attribute range this page owns.
   */
  public Page__BHR009__sid6(Form form, Section section, String pageName, int index)
  {
    // A null name array goes to the superclass here. The real name is set right after, because
    // Java allows no statements before a this() call.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    // 509 is the FirstAttrNo attribute and 620 the last attribute that buildRef wires, so this
    // pair brackets every index used below. Only this constructor sets the range; calling the
    // array constructor directly leaves it unset.
    this.firstAttrNo = 509;
    this.lastAttrNo = 620;
  }

  /**
   * Builds the page tree. Each node gets this page as parent and a fixed attribute number. For
   * field nodes that number is the base of a consecutive block of attributes that buildRef
   * addresses one by one.
   */
  public Page__BHR009__sid6(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);

    // Indices 0 to 5 hold plain attributes and 6 to 25 hold field nodes. buildRef calls buildRef
    // on every slot, so all 26 must be filled before it runs.
    this.subNode = new Section[26];

    // The trailing 1 here matches the constant buildRef later sets on attr[509]. The same holds
    // for 2 on attr[510] and 6 on attr[514].
    this.subNode[0] = new Attr     (form,
                                    this,
                                    "FirstAttrNo",
                                    509,
                                    Type.typeInt,
                                    1);
    this.subNode[1] = new Attr     (form,
                                    this,
                                    "LastAttrNo",
                                    510,
                                    Type.typeInt,
                                    2);

    // Visible, focused and current-field attributes take no trailing value; buildRef gives all
    // three ValueNothing.
    this.subNode[2] = new Attr     (form,
                                    this,
                                    "PageIsVisible",
                                    511,
                                    Type.typeBool);
    this.subNode[3] = new Attr     (form,
                                    this,
                                    "PageIsFocused",
                                    512,
                                    Type.typeBool);
    this.subNode[4] = new Attr     (form,
                                    this,
                                    "CurrField",
                                    513,
                                    Type.typeInt);

    // Typed with the user-defined type from TypeUserDef.tPAGENO(). buildRef sets it to 6 and makes
    // attr[11] its observer.
    this.subNode[5] = new Attr     (form,
                                    this,
                                    "nr",
                                    514,
                                    TypeUserDef.tPAGENO(),
                                    6);

    // Each field node gets three names and the first number of its block. For this node the
    // following numbers 516 to 519 are wired in buildRef as value, stored list, padded list and
    // current index.
    this.subNode[6] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F1", "SVFN", "" },
                                    515);
    // Nodes built with a trailing 0 argument each use one more number than the others, placed at
    // offset 2, which buildRef sets to copy a boolean value. This applies to this node and to
    // those at 542, 548, 554, 560, 566, 582 and 588: 522 copies 528, and the seven others copy
    // 538. The memo block also holds a length attribute at 526, so it spans 520 to 526.
    this.subNode[7] = new Field__MemoLoop 
                                   (form,
                                    this,
                                    new String[] { "F10", "SUP", "" },
                                    520, 0);

    // Each boolean block spans five numbers: 527 to 531 here, then 532 to 536 and 537 to 541.
    this.subNode[8] = new Field__BooleanLoop
                                   (form,
                                    this,
                                    new String[] { "F11", "ZM", "" },
                                    527);
    this.subNode[9] = new Field__BooleanLoop
                                   (form,
                                    this,
                                    new String[] { "F12", "ZL", "" },
                                    532);
    this.subNode[10] = new Field__BooleanLoop
                                   (form,
                                    this,
                                    new String[] { "F14", "SOM", "" },
                                    537);
    // This SSN loop node and the one at 594 are the only groups whose restriction calls the
    // external function PnrOk before writing the value back.
    this.subNode[11] = new Field__SSNLoop  
                                   (form,
                                    this,
                                    new String[] { "F15", "SOMPN", "" },
                                    542, 0);
    this.subNode[12] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F16", "SOMGAD", "" },
                                    548, 0);
    // The two Postnr nodes, at 554 and 604, are the only groups whose restriction also reformats a
    // five-character value by inserting Cache.c1.s10 after its third character.
    this.subNode[13] = new Field__StringLoopPostnr
                                   (form,
                                    this,
                                    new String[] { "F17", "SOMPOST", "" },
                                    554, 0);
    this.subNode[14] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F18", "SOMPAD", "" },
                                    560, 0);
    this.subNode[15] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F19", "SOMTE", "" },
                                    566, 0);
    // Blocks for nodes without the trailing 0 are five numbers long, which is why 572 is followed
    // by 577. The six-number blocks at 582 and 588 then lead to 594.
    this.subNode[16] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F2", "SVEN", "" },
                                    572);
    this.subNode[17] = new Field__BooleanLoop
                                   (form,
                                    this,
                                    new String[] { "F20", "ZPN", "" },
                                    577);
    this.subNode[18] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F21", "SOMFN", "" },
                                    582, 0);
    this.subNode[19] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F22", "SOMEN", "" },
                                    588, 0);
    this.subNode[20] = new Field__SSNLoop  
                                   (form,
                                    this,
                                    new String[] { "F3", "SVPN", "" },
                                    594);
    this.subNode[21] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F4", "SVGAD", "" },
                                    599);
    this.subNode[22] = new Field__StringLoopPostnr
                                   (form,
                                    this,
                                    new String[] { "F5", "SVPOST", "" },
                                    604);
    this.subNode[23] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F6", "SVPAD", "" },
                                    609);
    this.subNode[24] = new Field__StringLoop
                                   (form,
                                    this,
                                    new String[] { "F7", "SVTE", "" },
                                    614);

    // The amount field takes a shared descriptor from Cache.c1.f23 rather than a name array. In
    // buildRef only its attribute 620 is wired, as a copy of attr[327].
    this.subNode[25] =
      new Field__StandardAmount   (form,
                                   this,
                                   Cache.c1.f23,
                                   619);
  }

  /**
   * Wires every attribute of the page into the form's dependency graph. setExpr gives an attribute
   * a constant or formula. setObserver names the attributes registered on it; here these are
   * mostly the ones whose expressions read it. setRestriction attaches an is-locked condition
   * together with an ordered list of actions. All indices are absolute into formRoot.attr, so
   * moving a group means changing every literal in its block and every observer list that names
   * it.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attribute table; each index below points into it.
    Attr []    attr = formRoot.attr;
    Section [] node = formRoot.node;
    int i;

    // Runs first, before the base class and the children build their references.
    initSubNodeHash();

    // The base-class part runs only while the inherited flag is unset. The flag is not set in this
    // method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their own references before the explicit wiring below. Any expression or
    // observer set here on the same attributes is therefore applied after theirs.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Constants for FirstAttrNo and LastAttrNo, the same 1 and 2 passed to their constructors.
    attr[509].setExpr(1);
    attr[510].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[511].setExpr( ValueNothing.valueNothing );
    attr[512].setExpr( ValueNothing.valueNothing );
    attr[513].setExpr( ValueNothing.valueNothing );
    // Page number 6. attr[11] is registered as its observer.
    attr[514].setExpr(6);
    attr[514].setObserver(attr[11]);
    // Value of group 515: the element of list attr[517] at the position held in attr[519], passed
    // through MakeDefined. With list [a, b, c] and index 2 this selects b. Every list read in this
    // method goes through MakeDefined, except the memo value at 521.
    attr[516].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[519]),
                   new VariableAttr(attr[517])
         )
    )
    );
    // The restriction pairs an is-locked test on 516 with two actions. The first rebuilds
    // attr[517] over positions 1..max(length of 517, index 519), putting the current value at the
    // index and the MakeDefined read of the old list everywhere else. Example: list [a, b], index
    // 4. max(2, 4) = 4, so the new list is a, b, the read of position 3, and the value of 516 at
    // position 4. The max keeps the list from shrinking when the index is lower than its length.
    // The second action assigns 0 to 516 with its flag argument true, where the list write uses
    // false.
    attr[516].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[516])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[517],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[519])
            ),
            new VariableAttr(attr[516]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[517])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[517])
              ),
                  new VariableAttr(attr[519])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[516],
            ValueInt.New(0),
            true)
    } ) );

    // The stored list starts as ValueNothing. Its observers 516 and 518 are the two attributes
    // whose expressions read it.
    attr[517].setExpr( ValueNothing.valueNothing );
    attr[517].setObserver(new AttrRef []{ attr[516], attr[518] });
    // Padded copy: for each i from 1 to attr[183], the MakeDefined read of list position i. If
    // attr[183] is 3 and the list is [a], the result has three entries: a, then two reads past the
    // end. Its length follows attr[183], not the stored list.
    attr[518].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[517])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 253 and 252 lie outside this page's range 509..620.
    attr[518].setObserver(new AttrRef []{ attr[253], attr[252] });
    // Current index: the head of attr[323]. The index attribute of every group on this page uses
    // this same source, so all groups select the same position at once.
    attr[519].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    // Only the value observes this index. For the memo group, the length attribute 526 observes
    // its index as well.
    attr[519].setObserver(attr[516]);

    // Memo value at 521. Unlike every other group, the select is not wrapped in MakeDefined,
    // although 526 wraps the same select.
    attr[521].setExpr
    (    new ExprSelect
    (         new VariableAttr(attr[525]),
              new VariableAttr(attr[523])
    )
    );
    // Write-back restriction for the memo value, with the same two actions as for 516, over list
    // 523 and index 525.
    attr[521].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[521])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[523],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[525])
            ),
            new VariableAttr(attr[521]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[523])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[523])
              ),
                  new VariableAttr(attr[525])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[521],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 attribute of the trailing-0 memo node: a copy of 528, the value of boolean group
    // 527.
    attr[522].setExpr( new VariableAttr(attr[528]));
    attr[523].setExpr( ValueNothing.valueNothing );
    // Three observers, because the length attribute 526 reads this list too.
    attr[523].setObserver(new AttrRef [] { attr[526], attr[521], attr[524] });
    // Memo list padded to attr[183] entries, in the same form as 518.
    attr[524].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[523])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 199 and 198 lie outside this page.
    attr[524].setObserver(new AttrRef [] { attr[199], attr[198] });
    attr[525].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    // A change of index is registered with both the length 526 and the value 521.
    attr[525].setObserver(new AttrRef [] { attr[526], attr[521] });
    // Length of the current memo entry plus one. For an entry "abc" the result is 3 + 1 = 4. It
    // reads the same list and index as 521, so the two must stay in step.
    attr[526].setExpr
    (
        new ExprAddInt
    (     new  ExprStringLength
    (       new  ExprMakeDefined
    (         new ExprSelect
    (               new VariableAttr(attr[525]),
                    new VariableAttr(attr[523])
    )
    )
        ),
                 ValueInt.valueInt1
    )
    );

    // Boolean group 527 uses 528 for the value, 529 for the list, 530 for the padded copy and 531
    // for the index, with the same select, write-back and padding as group 515.
    attr[528].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[531]),
                   new VariableAttr(attr[529])
         )
    )
    );
    // Same two-action write-back as 516, over list 529 and index 531.
    attr[528].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[528])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[529],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[531])
            ),
            new VariableAttr(attr[528]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[529])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[529])
              ),
                  new VariableAttr(attr[531])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[528],
            ValueInt.New(0),
            true)
    } ) );

    // 522 observes this value because its expression copies it.
    attr[528].setObserver(attr[522]);
    // Stored list, starting empty. The value 528 and the padded copy 530 observe it.
    attr[529].setExpr( ValueNothing.valueNothing );
    attr[529].setObserver(new AttrRef [] { attr[528], attr[530] });
    // Padded copy of list 529 to attr[183] entries.
    attr[530].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[529])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 232 and 231 lie outside this page.
    attr[530].setObserver(new AttrRef [] { attr[232], attr[231] });
    // Same shared index source, the head of attr[323].
    attr[531].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[531].setObserver(attr[528]);
    // Boolean group 532 uses 533 for the value, 534 for the list, 535 for the padded copy and 536
    // for the index.
    attr[533].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[536]),
                   new VariableAttr(attr[534])
         )
    )
    );
    // Same two-action write-back, over list 534 and index 536.
    attr[533].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[533])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[534],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[536])
            ),
            new VariableAttr(attr[533]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[534])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[534])
              ),
                  new VariableAttr(attr[536])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[533],
            ValueInt.New(0),
            true)
    } ) );

    // This list is derived, not stored empty. For each element x of attr[234] it holds
    // AnythingIn(x) and x not equal to ValueString.valueString0. An element for which AnythingIn
    // is false gives false whatever the string test returns. attr[234] is an observer of 617, the
    // padded list of group 614, so this list changes with that group.
    attr[534].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprAndBool
    (         new ExprAnythingIn
    (                 new VariableLocal(0)
            ),
              new ExprNeqString
    (                 new VariableLocal(0),
                    ValueString.valueString0
            )
            ),
            new VariableAttr(attr[234]),
            false
    )
    );
    // Observers 533 and 535 are the two attributes that read this list.
    attr[534].setObserver(new AttrRef [] { attr[533], attr[535] });
    // Padded copy of the derived list 534, in the same form as 518.
    attr[535].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[534])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 229 and 228 lie outside this page.
    attr[535].setObserver(new AttrRef [] { attr[229], attr[228] });
    attr[536].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    // The value 533 is the only observer of this index.
    attr[536].setObserver(attr[533]);
    // Boolean group 537 uses 538 for the value, 539 for the list, 540 for the padded copy and 541
    // for the index.
    attr[538].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[541]),
                   new VariableAttr(attr[539])
         )
    )
    );
    // Same two-action write-back, over list 539 and index 541.
    attr[538].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[538])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[539],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[541])
            ),
            new VariableAttr(attr[538]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[539])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[539])
              ),
                  new VariableAttr(attr[541])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[538],
            ValueInt.New(0),
            true)
    } ) );

    // Seven attributes, 544, 550, 556, 562, 568, 584 and 590, each have VariableAttr(attr[538]) as
    // their expression. That is why all seven are registered here. Any new copy of 538 needs an
    // entry in this list.
    attr[538].setObserver(new AttrRef [] {
            attr[590], attr[584], attr[568],
            attr[562], attr[556], attr[550], attr[544] });
    // Stored list, starting empty. Its observers are the value 538 and the padded copy 540.
    attr[539].setExpr( ValueNothing.valueNothing );
    attr[539].setObserver(new AttrRef [] { attr[538], attr[540] });
    // Padded copy of list 539 to attr[183] entries.
    attr[540].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[539])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 226 and 225 lie outside this page.
    attr[540].setObserver(new AttrRef [] { attr[226], attr[225] });
    attr[541].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[541].setObserver(attr[538]);
    // SSN group 542 uses 543 for the value, 544 for the copy of 538, 545 for the list, 546 for the
    // padded copy and 547 for the index.
    attr[543].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[547]),
                   new VariableAttr(attr[545])
         )
    )
    );
    // Three actions follow the is-locked test. The first is an if. When AnythingIn holds for 543
    // and the external function PnrOk, called with 543 and Cache.c1.ta12, returns false, it calls
    // the external function Msg with the cached strings s13, s14 and s15 and type info ta16.
    // Otherwise it runs the cached action list ea17. The write-back into 545 and the assignment of
    // 0 to 543 come next, in the same form as for 516.
    attr[543].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[543])
    ),
    new Expr [] {
    new ExprIf
    (      new ExprAndBool
    (        new ExprAnythingIn
    (                new VariableAttr(attr[543])
             ),
             new ExprNot
    (                 new ExprExtFun
    (                    "PnrOk",
                         Type.typeBool,
                      new Expr [] { new VariableAttr(attr[543]) },
                      Cache.c1.ta12
    )
    )
    ),
      new ActionList
    (      new Expr [] { new  ExprExtFun
    (   "Msg", Type.typeBool, new Expr []
    {       Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15
    },
    Cache.c1.ta16
    ) } ),

      new ActionList
      (     Cache.c1.ea17

      )),
      new ActionAssign
      (       attr[545],
              new ExprForall
      (    ValueInt.New(1),
           new ExprIf
      (      new ExprEqqInt
      (             new VariableLocal(0),
                    new VariableAttr(attr[547])
              ),
              new VariableAttr(attr[543]),
              new ExprMakeDefined
      (          new ExprSelect
      (               new VariableLocal(0),
                      new VariableAttr(attr[545])
                )
        )
        ),
      new ExprFromToIncl
      (      ValueInt.valueInt1,
             new ExprMaxInt
      (             new ExprLength
      (                    new VariableAttr(attr[545])
                ),
                    new VariableAttr(attr[547])
        )
        ),
        false
        ),
        false
    ),
    new ActionAssign
    (
          attr[543],
          ValueInt.New(0),
          true)
    } ) );

    // Offset-2 copy of boolean value 538.
    attr[544].setExpr( new VariableAttr(attr[538]));
    // Stored list, starting empty. Its observers are the value 543 and the padded copy 546.
    attr[545].setExpr( ValueNothing.valueNothing );
    attr[545].setObserver(new AttrRef [] { attr[543], attr[546] });
    // Padded copy of list 545 to attr[183] entries.
    attr[546].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[545])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 223 and 222 lie outside this page. attr[222] is also the source of the derived
    // list 579 in group 577.
    attr[546].setObserver(new AttrRef [] { attr[223], attr[222] });
    attr[547].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[547].setObserver(attr[543]);
    // String group 548 uses 549 for the value, 550 for the copy of 538, 551 for the list, 552 for
    // the padded copy and 553 for the index.
    attr[549].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[553]),
                   new VariableAttr(attr[551])
         )
    )
    );
    // Same two-action write-back, over list 551 and index 553.
    attr[549].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[549])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[551],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[553])
            ),
            new VariableAttr(attr[549]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[551])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[551])
              ),
                  new VariableAttr(attr[553])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[549],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 copy of 538.
    attr[550].setExpr( new VariableAttr(attr[538]));
    attr[551].setExpr( ValueNothing.valueNothing );
    attr[551].setObserver(new AttrRef [] { attr[549], attr[552] });
    attr[552].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[551])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 220 and 219 lie outside this page.
    attr[552].setObserver(new AttrRef [] { attr[220], attr[219] });
    attr[553].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[553].setObserver(attr[549]);
    // Postnr group 554 uses 555 for the value, 556 for the copy of 538, 557 for the list, 558 for
    // the padded copy and 559 for the index.
    attr[555].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[559]),
                   new VariableAttr(attr[557])
         )
    )
    );
    // Four parts: the is-locked test, the usual write-back into 557, 0 assigned to 555, then a
    // reformat. If 555 has string length 5 and its fourth character differs from Cache.c1.s10, 555
    // becomes characters 1 to 3, then s10, then characters 4 to 5. Here the substring numbers are
    // read as start and length, so the two pieces cover all five characters. A value "12345" thus
    // becomes "123" + s10 + "45". When the length is not 5, or the fourth character already equals
    // s10, the cached action list ea17 runs instead.
    attr[555].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[555])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[557],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[559])
            ),
            new VariableAttr(attr[555]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[557])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[557])
              ),
                  new VariableAttr(attr[559])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[555],
            ValueInt.New(0),
            true),
    new ExprIf
    (      new ExprAndBool
    (        new ExprEqqInt
    (             new  ExprStringLength
    (                   new VariableAttr(attr[555])
              ),ValueInt.valueInt5
             ),
             new ExprNeqString
    (                new  ExprSubstring
    (                    new VariableAttr(attr[555]),
                         ValueInt.valueInt4,
                         ValueInt.valueInt1
                ),
                     Cache.c1.s10
    )
    ),
      new ActionList
    (      new Expr [] { new ActionAssign
    (   attr[555],
        new ExprAddString
    (         new ExprAddString
    (              new  ExprSubstring
    (                   new VariableAttr(attr[555]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                ),
                   Cache.c1.s10
            ),
              new  ExprSubstring
    (                new VariableAttr(attr[555]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt2
            )
    ), false ) } ),

    new ActionList
    (      Cache.c1.ea17)

    )
    } ) );

    // Offset-2 copy of 538.
    attr[556].setExpr( new VariableAttr(attr[538]));
    // Stored list, starting empty. Its observers are the value 555 and the padded copy 558.
    attr[557].setExpr( ValueNothing.valueNothing );
    attr[557].setObserver(new AttrRef [] { attr[555], attr[558] });
    attr[558].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[557])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 217 and 216 lie outside this page.
    attr[558].setObserver(new AttrRef [] { attr[217], attr[216] });
    attr[559].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    // A change of index is registered only with the value 555.
    attr[559].setObserver(attr[555]);
    // String group 560 uses 561 for the value, 562 for the copy of 538, 563 for the list, 564 for
    // the padded copy and 565 for the index.
    attr[561].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[565]),
                   new VariableAttr(attr[563])
         )
    )
    );
    // Same two-action write-back, over list 563 and index 565.
    attr[561].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[561])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[563],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[565])
            ),
            new VariableAttr(attr[561]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[563])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[563])
              ),
                  new VariableAttr(attr[565])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[561],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 copy of 538.
    attr[562].setExpr( new VariableAttr(attr[538]));
    attr[563].setExpr( ValueNothing.valueNothing );
    attr[563].setObserver(new AttrRef [] { attr[561], attr[564] });
    attr[564].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[563])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 214 and 213 lie outside this page.
    attr[564].setObserver(new AttrRef [] { attr[214], attr[213] });
    attr[565].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[565].setObserver(attr[561]);
    // String group 566 uses 567 for the value, 568 for the copy of 538, 569 for the list, 570 for
    // the padded copy and 571 for the index.
    attr[567].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[571]),
                   new VariableAttr(attr[569])
         )
    )
    );
    // Same two-action write-back, over list 569 and index 571.
    attr[567].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[567])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[569],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[571])
            ),
            new VariableAttr(attr[567]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[569])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[569])
              ),
                  new VariableAttr(attr[571])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[567],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 copy of 538.
    attr[568].setExpr( new VariableAttr(attr[538]));
    attr[569].setExpr( ValueNothing.valueNothing );
    attr[569].setObserver(new AttrRef [] { attr[567], attr[570] });
    attr[570].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[569])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 211 and 210 lie outside this page.
    attr[570].setObserver(new AttrRef [] { attr[211], attr[210] });
    attr[571].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[571].setObserver(attr[567]);
    // String group 572 uses 573 for the value, 574 for the list, 575 for the padded copy and 576
    // for the index. It has no copy attribute, because its node was built without the trailing 0.
    attr[573].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[576]),
                   new VariableAttr(attr[574])
         )
    )
    );
    // Same two-action write-back, over list 574 and index 576.
    attr[573].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[573])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[574],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[576])
            ),
            new VariableAttr(attr[573]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[574])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[574])
              ),
                  new VariableAttr(attr[576])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[573],
            ValueInt.New(0),
            true)
    } ) );

    // Stored list, starting empty. Its observers are the value 573 and the padded copy 575.
    attr[574].setExpr( ValueNothing.valueNothing );
    attr[574].setObserver(new AttrRef [] { attr[573], attr[575] });
    attr[575].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[574])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 250 and 249 lie outside this page.
    attr[575].setObserver(new AttrRef [] { attr[250], attr[249] });
    attr[576].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[576].setObserver(attr[573]);
    // Boolean group 577 uses 578 for the value, 579 for the list, 580 for the padded copy and 581
    // for the index.
    attr[578].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[581]),
                   new VariableAttr(attr[579])
         )
    )
    );
    // Same two-action write-back, over list 579 and index 581.
    attr[578].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[578])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[579],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[581])
            ),
            new VariableAttr(attr[578]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[579])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[579])
              ),
                  new VariableAttr(attr[581])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[578],
            ValueInt.New(0),
            true)
    } ) );

    // Derived list: for each element of attr[222], the result of AnythingIn on that element.
    // attr[222] is one of the observers of 546, the padded list of SSN group 542.
    attr[579].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprAnythingIn
    (                 new VariableLocal(0)
            ),
            new VariableAttr(attr[222]),
            false
    )
    );
    // Observers 578 and 580 are the two attributes that read this list.
    attr[579].setObserver(new AttrRef [] { attr[578], attr[580] });
    attr[580].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[579])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 202 and 201 lie outside this page.
    attr[580].setObserver(new AttrRef [] { attr[202], attr[201] });
    attr[581].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[581].setObserver(attr[578]);
    // String group 582 uses 583 for the value, 584 for the copy of 538, 585 for the list, 586 for
    // the padded copy and 587 for the index.
    attr[583].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[587]),
                   new VariableAttr(attr[585])
         )
    )
    );
    // Same two-action write-back, over list 585 and index 587.
    attr[583].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[583])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[585],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[587])
            ),
            new VariableAttr(attr[583]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[585])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[585])
              ),
                  new VariableAttr(attr[587])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[583],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 copy of 538.
    attr[584].setExpr( new VariableAttr(attr[538]));
    attr[585].setExpr( ValueNothing.valueNothing );
    attr[585].setObserver(new AttrRef [] { attr[583], attr[586] });
    attr[586].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[585])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 208 and 207 lie outside this page.
    attr[586].setObserver(new AttrRef [] { attr[208], attr[207] });
    attr[587].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[587].setObserver(attr[583]);
    // String group 588 uses 589 for the value, 590 for the copy of 538, 591 for the list, 592 for
    // the padded copy and 593 for the index.
    attr[589].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[593]),
                   new VariableAttr(attr[591])
         )
    )
    );
    // Same two-action write-back, over list 591 and index 593.
    attr[589].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[589])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[591],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[593])
            ),
            new VariableAttr(attr[589]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[591])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[591])
              ),
                  new VariableAttr(attr[593])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[589],
            ValueInt.New(0),
            true)
    } ) );

    // Offset-2 copy of 538.
    attr[590].setExpr( new VariableAttr(attr[538]));
    attr[591].setExpr( ValueNothing.valueNothing );
    attr[591].setObserver(new AttrRef [] { attr[589], attr[592] });
    attr[592].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[591])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 205 and 204 lie outside this page.
    attr[592].setObserver(new AttrRef [] { attr[205], attr[204] });
    attr[593].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[593].setObserver(attr[589]);
    // SSN group 594 uses 595 for the value, 596 for the list, 597 for the padded copy and 598 for
    // the index. It has no copy attribute.
    attr[595].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[598]),
                   new VariableAttr(attr[596])
         )
    )
    );
    // Same three actions as for 543: the PnrOk check leading to Msg or ea17, the write-back into
    // 596, then 0 assigned to 595.
    attr[595].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[595])
    ),
    new Expr [] {
    new ExprIf
    (      new ExprAndBool
    (        new ExprAnythingIn
    (                new VariableAttr(attr[595])
             ),
             new ExprNot
    (                 new ExprExtFun
    (                    "PnrOk",
                         Type.typeBool,
                      new Expr [] { new VariableAttr(attr[595]) },
                      Cache.c1.ta12
    )
    )
    ),
      new ActionList
    (      new Expr [] { new  ExprExtFun
    (   "Msg", Type.typeBool, new Expr []
    {       Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15
    },Cache.c1.ta16
    ) } ),

      new ActionList
      (     Cache.c1.ea17

      )),
      new ActionAssign
      (       attr[596],
              new ExprForall
      (    ValueInt.New(1),
           new ExprIf
      (      new ExprEqqInt
      (             new VariableLocal(0),
                    new VariableAttr(attr[598])
              ),
              new VariableAttr(attr[595]),
              new ExprMakeDefined
      (          new ExprSelect
      (               new VariableLocal(0),
                      new VariableAttr(attr[596])
                )
        )
        ),
      new ExprFromToIncl
      (      ValueInt.valueInt1,
             new ExprMaxInt
      (             new ExprLength
      (                    new VariableAttr(attr[596])
                ),
                    new VariableAttr(attr[598])
        )
        ),
        false
        ),
        false
    ),
    new ActionAssign
    (
          attr[595],
          ValueInt.New(0),
          true)
    } ) );

    // Stored list, starting empty. Its observers are the value 595 and the padded copy 597.
    attr[596].setExpr( ValueNothing.valueNothing );
    attr[596].setObserver(new AttrRef [] { attr[595], attr[597] });
    attr[597].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[596])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 247 and 246 lie outside this page.
    attr[597].setObserver(new AttrRef [] { attr[247], attr[246] });
    attr[598].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[598].setObserver(attr[595]);
    // String group 599 uses 600 for the value, 601 for the list, 602 for the padded copy and 603
    // for the index.
    attr[600].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[603]),
                   new VariableAttr(attr[601])
         )
    )
    );
    // Same two-action write-back, over list 601 and index 603.
    attr[600].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[600])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[601],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[603])
            ),
            new VariableAttr(attr[600]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[601])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[601])
              ),
                  new VariableAttr(attr[603])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[600],
            ValueInt.New(0),
            true)
    } ) );

    attr[601].setExpr( ValueNothing.valueNothing );
    attr[601].setObserver(new AttrRef [] { attr[600], attr[602] });
    attr[602].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[601])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 244 and 243 lie outside this page.
    attr[602].setObserver(new AttrRef [] { attr[244], attr[243] });
    attr[603].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[603].setObserver(attr[600]);
    // Postnr group 604 uses 605 for the value, 606 for the list, 607 for the padded copy and 608
    // for the index.
    attr[605].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[608]),
                   new VariableAttr(attr[606])
         )
    )
    );
    // Same four parts as for 555: the write-back into 606, 0 assigned to 605, then the
    // five-character reformat that inserts s10 after the third character, or ea17 otherwise.
    attr[605].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[605])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[606],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[608])
            ),
            new VariableAttr(attr[605]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[606])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[606])
              ),
                  new VariableAttr(attr[608])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[605],
            ValueInt.New(0),
            true),
    new ExprIf
    (      new ExprAndBool
    (        new ExprEqqInt
    (             new  ExprStringLength
    (                   new VariableAttr(attr[605])
              ),ValueInt.valueInt5
             ),
             new ExprNeqString
    (                new  ExprSubstring
    (                    new VariableAttr(attr[605]),
                         ValueInt.valueInt4,
                         ValueInt.valueInt1
                ),
                     Cache.c1.s10
    )
    ),
      new ActionList
    (      new Expr [] { new ActionAssign
    (   attr[605],
        new ExprAddString
    (         new ExprAddString
    (              new  ExprSubstring
    (                   new VariableAttr(attr[605]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                ),
                   Cache.c1.s10
            ),
              new  ExprSubstring
    (                new VariableAttr(attr[605]),
                     ValueInt.valueInt4,
                     ValueInt.valueInt2
            )
    ), false ) } ),

    new ActionList
    (      Cache.c1.ea17)

    )
    } ) );

    // Stored list, starting empty. Its observers are the value 605 and the padded copy 607.
    attr[606].setExpr( ValueNothing.valueNothing );
    attr[606].setObserver(new AttrRef [] { attr[605], attr[607] });
    attr[607].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[606])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 241 and 240 lie outside this page.
    attr[607].setObserver(new AttrRef [] { attr[241], attr[240] });
    attr[608].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[608].setObserver(attr[605]);
    // String group 609 uses 610 for the value, 611 for the list, 612 for the padded copy and 613
    // for the index.
    attr[610].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[613]),
                   new VariableAttr(attr[611])
         )
    )
    );
    // Same two-action write-back, over list 611 and index 613.
    attr[610].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[610])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[611],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[613])
            ),
            new VariableAttr(attr[610]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[611])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[611])
              ),
                  new VariableAttr(attr[613])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[610],
            ValueInt.New(0),
            true)
    } ) );

    attr[611].setExpr( ValueNothing.valueNothing );
    attr[611].setObserver(new AttrRef [] { attr[610], attr[612] });
    attr[612].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[611])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 238 and 237 lie outside this page.
    attr[612].setObserver(new AttrRef [] { attr[238], attr[237] });
    attr[613].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[613].setObserver(attr[610]);
    // String group 614 uses 615 for the value, 616 for the list, 617 for the padded copy and 618
    // for the index.
    attr[615].setExpr
    (    new ExprMakeDefined
    (         new ExprSelect
    (              new VariableAttr(attr[618]),
                   new VariableAttr(attr[616])
         )
    )
    );
    // Same two-action write-back, over list 616 and index 618.
    attr[615].setRestriction(new Restriction
    (  new ExprIsLocked
    (       new VariableAttr(attr[615])
    ),
    new Expr [] {
    new ActionAssign
    (       attr[616],
            new ExprForall
    (    ValueInt.New(1),
         new ExprIf
    (      new ExprEqqInt
    (             new VariableLocal(0),
                  new VariableAttr(attr[618])
            ),
            new VariableAttr(attr[615]),
            new ExprMakeDefined
    (          new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[616])
              )
      )
      ),
    new ExprFromToIncl
    (      ValueInt.valueInt1,
           new ExprMaxInt
    (             new ExprLength
    (                    new VariableAttr(attr[616])
              ),
                  new VariableAttr(attr[618])
      )
      ),
      false
      ),
      false
      )
      ,
      new ActionAssign
      (
            attr[615],
            ValueInt.New(0),
            true)
    } ) );

    attr[616].setExpr( ValueNothing.valueNothing );
    attr[616].setObserver(new AttrRef [] { attr[615], attr[617] });
    attr[617].setExpr
    (    new ExprForall
    (         ValueInt.New(1),
              new ExprMakeDefined
    (         new ExprSelect
    (               new VariableLocal(0),
                    new VariableAttr(attr[616])
            )
            ),
              new  ExprFromToIncl
    (       ValueInt.valueInt1, new VariableAttr(attr[183])),
            false
    )
    );
    // Observers 235 and 234. attr[234] is the source that the derived list 534 of group 532
    // iterates over.
    attr[617].setObserver(new AttrRef [] { attr[235], attr[234] });
    attr[618].setExpr
    (    new  ExprHead
    (         new VariableAttr(attr[323])
    )
    );
    attr[618].setObserver(attr[615]);
    // The amount field's attribute copies attr[327]. The two statements after it run last. They
    // set the expressions of subNode[0] and subNode[1] to 509 and 620, the page's first and last
    // attribute numbers, while attr[509] and attr[510] were given 1 and 2 above.
    attr[620].setExpr( new VariableAttr(attr[327]));
    ((Attr)subNode[0]).setExpr( 509 );
    ((Attr)subNode[1]).setExpr( 620 );
  }
}
