/*
 * Builds one form page as a tree of child nodes owning attributes 304 to 339, then in buildRef
 * attaches the expressions, write-back restrictions and observer lists that link those attributes
 * to shared ones in formRoot. The constructors only create children, and buildRef must run
 * afterwards to wire them. Five of the fields share one pattern: a list read through an indexed
 * reference, an index from the head of attr[212], an edit value showing the selected element, and
 * a derived list over positions 1 to attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013E__sid2 extends Page
{
  /**
   * Only logs a loading message and creates no child nodes itself.
   */
  public Page__BJA013E__sid2 ()
  {
    System.out.println ("Loading Page__BJA013E__sid2");
  }

  /**
   * Delegates with a null name array so the children are built first, then installs a one-element
   * name array and records the page's range, 304 to 339.
   */
  public Page__BJA013E__sid2 (Form form, Section parent,
      String name, int no)
  {
    this (form, parent, (String[]) null, no);
    this.name = new String[] {name};
    this.firstAttrNo = 304;
    this.lastAttrNo = 339;
  }

  public Page__BJA013E__sid2 (Form form, Section parent,
      String[] name, int no)
  {
    super (form, parent, name, no);
    // Six page attributes numbered 304 to 309 come first, then six fields. Each field's number is
    // its first owned attribute, so the gaps give sizes, for example 310 to 315, then 316 to 320.
    // Fields given 'a' own one more attribute, and buildRef fills that slot (312, 330, 336) from
    // attr[42].
    subNode = new Section[12];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 304, Type.typeInt, 1 );
    subNode[1] = new Attr (form, this, "LastAttrNo", 305, Type.typeInt, 2 );
    subNode[2] = new Attr (form, this, "PageIsVisible", 306, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 307, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 308, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 309, TypeUserDef.tPAGENO (),  2 );
    subNode[6] = new Field__StringLoop (form, this, new String[] {"F1", "FastFysPostUtAd", ""}, 310, 'a');
    subNode[7] = new Field__StringLoop (form, this, new String[] {"F2", "FastEn", ""}, 316);
    subNode[8] = new Field__StringLoop (form, this, new String[] {"F3", "FastFn", ""}, 321);
    // The amount field takes its descriptor from Cache.c1.f275 and owns only 326 and 327.
    subNode[9] = new Field__StandardAmount (form, this, Cache.c1.f275, 326);
    subNode[10] = new Field__StringLoopPostnr (form, this, new String[] {"F7", "FastFysPostnr", ""}, 328, 'a');
    subNode[11] = new Field__StringLoop (form, this, new String[] {"F8", "FastFysOrt", ""}, 334, 'a');
  }

  public final void buildRef () // Page__BJA013E__sid2
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The hash is set up on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Children are built before anything below is attached, so settings made here come after those
    // the children make.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef ();

    // Attributes 306 to 308 start as ValueNothing.
    attr[304].setExpr (1);
    attr[305].setExpr (2);
    attr[306].setExpr (ValueNothing.valueNothing);
    attr[307].setExpr (ValueNothing.valueNothing);
    attr[308].setExpr (ValueNothing.valueNothing);
    attr[309].setExpr (2);

    // The first field's edit value is the element of list attr[313] at the position in attr[315],
    // taken through ExprMakeDefined.
    attr[311].setExpr (new ExprMakeDefined (
      new ExprSelect (
        new VariableAttr (attr[315]),
        new VariableAttr (attr[313]))));

    // Pairs a lock test on attr[311] with a write-back. The first action rebuilds attr[313] with
    // local variable 0 running from 1 to the larger of the list length and the index, keeping old
    // elements and placing attr[311] at the index. With three elements and index 5 the range is 1
    // to 5, so position 4 is a select past the end and position 5 gets the edit. The second action
    // sets attr[311] to 0.
    attr[311].setRestriction (new Restriction (
      new ExprIsLocked (new VariableAttr (attr[311])),
      new Expr[] {
        new ActionAssign (
          attr[313],
          new ExprForall (
            ValueInt.New (1),
            new ExprIf (
              new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[315])),
              new VariableAttr (attr[311]),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[313])))),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt (new ExprLength (new VariableAttr (attr[313])), new VariableAttr (attr[315]))),
            false
          ),
          false),
        new ActionAssign (attr[311], ValueInt.New (0), true)
      }));


    attr[312].setExpr (new VariableAttr (attr[42]));

    // The list lives outside this page and is read through an AttrRefWithIndex on 362, indexed by
    // attr[16], so it follows whichever entry attr[16] selects.
    attr[313].setExpr (new VariableAttr (new AttrRefWithIndex(362, 90, 7, new VariableAttr (attr[16]))));
    // A list change notifies the edit value and the derived list so both are recomputed.
    attr[313].setObserver (new AttrRef[] { attr[311], attr[314] });

    // Covers positions 1 to attr[63] of attr[313]; with a two-element list and attr[63] at 4,
    // positions 3 and 4 are selects past the end.
    attr[314].setExpr (
      new ExprForall (
        ValueInt.New (1),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal (0),
            new VariableAttr (attr[313]))),
        new ExprFromToIncl (
          ValueInt.valueInt1,
            new VariableAttr (attr[63])),
        false));
    // The observed pair includes 90, the same number used in attr[313]'s reference; each field
    // repeats this with 87, 84, 81 and 78.
    attr[314].setObserver (new AttrRef[] { attr[91], attr[90] });

    // The edit value observes the index, so moving the head of attr[212] reselects the shown
    // element.
    attr[315].setExpr (new ExprHead (new VariableAttr (attr[212])));
    attr[315].setObserver (attr[311]);


    // The second and third fields repeat this wiring six and eleven numbers later, without the
    // attr[42] slot.
    attr[317].setExpr (new ExprMakeDefined (
      new ExprSelect (
        new VariableAttr (attr[320]),
        new VariableAttr (attr[318]))));

    attr[317].setRestriction (new Restriction (
      new ExprIsLocked (new VariableAttr (attr[317])),
      new Expr[] {
        new ActionAssign (
          attr[318],
          new ExprForall (
            ValueInt.New (1),
            new ExprIf (
              new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[320])),
              new VariableAttr (attr[317]),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[318])))),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt (new ExprLength (new VariableAttr (attr[318])), new VariableAttr (attr[320]))),
            false
        ), false),
        new ActionAssign (attr[317], ValueInt.New (0), true)
      }));

    attr[318].setExpr (new VariableAttr (new AttrRefWithIndex(362, 87, 7, new VariableAttr (attr[16]))));
    attr[318].setObserver (new AttrRef[] { attr[317], attr[319] });

    attr[319].setExpr (
      new ExprForall (
        ValueInt.New (1),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal (0),
            new VariableAttr (attr[318]))),
        new ExprFromToIncl (
          ValueInt.valueInt1,
            new VariableAttr (attr[63])),
        false));
    attr[319].setObserver (new AttrRef[] { attr[88], attr[87] });

    attr[320].setExpr (new ExprHead (new VariableAttr (attr[212])));
    attr[320].setObserver (attr[317]);


    attr[322].setExpr (new ExprMakeDefined (
      new ExprSelect (
        new VariableAttr (attr[325]),
        new VariableAttr (attr[323]))));

    attr[322].setRestriction (new Restriction (
      new ExprIsLocked (new VariableAttr (attr[322])),
      new Expr[] {
        new ActionAssign (
          attr[323],
          new ExprForall (
            ValueInt.New (1),
            new ExprIf (
              new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[325])),
              new VariableAttr (attr[322]),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[323])))),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt (new ExprLength (new VariableAttr (attr[323])), new VariableAttr (attr[325]))),
            false
        ), false),
        new ActionAssign (attr[322], ValueInt.New (0), true)
      }));

    attr[323].setExpr (new VariableAttr (new AttrRefWithIndex(362, 84, 7, new VariableAttr (attr[16]))));
    attr[323].setObserver (new AttrRef[] { attr[322], attr[324] });

    attr[324].setExpr (
      new ExprForall (
        ValueInt.New (1),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal (0),
            new VariableAttr (attr[323]))),
        new ExprFromToIncl (
          ValueInt.valueInt1,
            new VariableAttr (attr[63])),
        false));
    attr[324].setObserver (new AttrRef[] { attr[85], attr[84] });

    attr[325].setExpr (new ExprHead (new VariableAttr (attr[212])));
    attr[325].setObserver (attr[322]);

    // The amount field's second attribute copies attr[216].
    attr[327].setExpr (new VariableAttr (attr[216]));

    attr[329].setExpr (
      new ExprMakeDefined (
        new ExprSelect (
          new VariableAttr (attr[333]),
          new VariableAttr (attr[331]))));

    // After the usual rebuild of attr[331] and the reset of attr[329], a third step reformats the
    // value. When its string length is 5 and the substring given by 4 and 1 differs from
    // Cache.c1.s10, it becomes the part given by 1 and 3, then s10, then the part given by 4 and
    // 2. Reading these as start and length, ABCDE becomes ABC, s10, DE. Otherwise the actions in
    // Cache.c1.ea17 run.
    attr[329].setRestriction (new Restriction (
      new ExprIsLocked (new VariableAttr (attr[329])),
      new Expr[] {
        new ActionAssign (
          attr[331],
          new ExprForall (
            ValueInt.New (1),
            new ExprIf (
              new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[333])),
              new VariableAttr (attr[329]),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[331])))),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt (new ExprLength (new VariableAttr (attr[331])), new VariableAttr (attr[333]))),
            false
        ), false),
        new ActionAssign (attr[329], ValueInt.New (0), true),
        new ExprIf (
          new ExprAndBool (
            new ExprEqqInt (
              new ExprStringLength (new VariableAttr (attr[329])),
              ValueInt.valueInt5),
            new ExprNeqString (
              new ExprSubstring (
                new VariableAttr (attr[329]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
              Cache.c1.s10)),
          new ActionList (
          new Expr[] {
            new ActionAssign (
              attr[329],
              new ExprAddString (
                new ExprAddString (
                  new ExprSubstring (
                    new VariableAttr (attr[329]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3),
                Cache.c1.s10),
                new ExprSubstring (
                  new VariableAttr (attr[329]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2)),
              false)
          }),
        new ActionList ( (Expr[]) Cache.c1.ea17))
      }));

    // Extra slot of this 'a' field, copied from attr[42] as attr[312] is.
    attr[330].setExpr (new VariableAttr (attr[42]));

    attr[331].setExpr (new VariableAttr (new AttrRefWithIndex(362, 81, 7, new VariableAttr (attr[16]))));
    attr[331].setObserver (new AttrRef[] { attr[329], attr[332] });

    attr[332].setExpr (
      new ExprForall (
        ValueInt.New (1),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal (0),
            new VariableAttr (attr[331]))),
        new ExprFromToIncl (
          ValueInt.valueInt1,
            new VariableAttr (attr[63])),
        false));
    attr[332].setObserver (new AttrRef[] { attr[82], attr[81] });

    attr[333].setExpr (new ExprHead (new VariableAttr (attr[212])));
    attr[333].setObserver (attr[329]);

    attr[335].setExpr (new ExprMakeDefined (
      new ExprSelect (
        new VariableAttr (attr[339]),
        new VariableAttr (attr[337]))));

    // The last field uses the plain write-back without reformatting.
    attr[335].setRestriction (new Restriction (
      new ExprIsLocked (new VariableAttr (attr[335])),
      new Expr[] {
        new ActionAssign (
          attr[337],
          new ExprForall (
            ValueInt.New (1),
            new ExprIf (
              new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[339])),
              new VariableAttr (attr[335]),
              new ExprMakeDefined (
                new ExprSelect (
                  new VariableLocal (0),
                  new VariableAttr (attr[337])))),
            new ExprFromToIncl (
              ValueInt.valueInt1,
              new ExprMaxInt (new ExprLength (new VariableAttr (attr[337])), new VariableAttr (attr[339]))),
            false
        ), false),
        new ActionAssign (attr[335], ValueInt.New (0), true)
      }));

    attr[336].setExpr (new VariableAttr (attr[42]));

    attr[337].setExpr (new VariableAttr (new AttrRefWithIndex(362, 78, 7, new VariableAttr (attr[16]))));
    attr[337].setObserver (new AttrRef[] { attr[335], attr[338] });

    attr[338].setExpr (
      new ExprForall (
        ValueInt.New (1),
        new ExprMakeDefined (
          new ExprSelect (
            new VariableLocal (0),
            new VariableAttr (attr[337]))),
        new ExprFromToIncl (
          ValueInt.valueInt1,
            new VariableAttr (attr[63])),
        false));
    attr[338].setObserver (new AttrRef[] { attr[79], attr[78] });

    // Closes the range 304 to 339; this index drives attr[335].
    attr[339].setExpr (new ExprHead (new VariableAttr (attr[212])));
    attr[339].setObserver (attr[335]);

    ((Attr) this.subNode[0]).setExpr (304);
    ((Attr) this.subNode[1]).setExpr (339);
  }
}
