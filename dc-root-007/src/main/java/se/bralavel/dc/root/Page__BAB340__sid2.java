/*
 * Builds one form page as a fixed tree of sections: six bookkeeping attributes and eight text
 * fields, all numbered inside the block 346 to 367 of the form-wide attribute table. The
 * constructors only create the sub-nodes. buildRef must run afterwards, once formRoot.attr is
 * populated, to attach expressions, observer lists and one restriction. Seven field values join
 * four AttrRefWithIndex lookups that all take attr[17] as their last argument. attr[365] is
 * instead composed from attr[355] and attr[357], whose observer lists name it, and the method ends
 * by writing the bounds 346 and 367 into the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Every number in this class is an absolute index into formRoot.attr. The starting numbers handed
 * to the Field constructors, firstAttrNo and lastAttrNo, and the indexes used in buildRef must
 * stay in step. If one field's starting number moves without the matching buildRef indexes,
 * buildRef attaches its expression to whatever attribute sits at the old number.
 */
public class Page__BAB340__sid2 extends Page {
  /**
   * Bare constructor: it takes no form or owner, creates no sub-nodes and assigns no fields of its
   * own, so its only visible effect is the console line below.
   */
  public Page__BAB340__sid2    ()                            {
                                                             // Written to standard output on every construction
                                                             // through this path, with no condition around it.
                                                             System.out.println ("Loading Page__BAB340__sid2");
   }
  /**
   * Single-name form. It delegates to the array constructor with a null name, so Page and all
   * fourteen sub-nodes are created first. Only then does it wrap p__rootName in a one-element
   * array and record the page's attribute bounds. Of the two four-argument constructors shown,
   * only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB340__sid2    (Form p__Form, Section p__owner, String p__rootName, int p__refNo)
                                                             {
                                                             // The (String[]) cast selects the array overload; an
                                                             // uncast null would match both four-argument
                                                             // constructors and fail to compile as ambiguous.
                                                             this (p__Form, p__owner, (String[]) null, p__refNo);
                                                             // Runs after the chained constructor has returned,
                                                             // so super and each sub-node constructor saw the
                                                             // null name rather than p__rootName. The array built
                                                             // here always has exactly one element.
                                                             name            = new String[] { p__rootName };
                                                             // The block 346 to 367 holds 22 numbers: 346 to 351
                                                             // for the six bookkeeping attributes and 352 to 367
                                                             // for the eight fields. The fields start two apart,
                                                             // at 352, 354 and so on up to 366. The same two
                                                             // bounds are written into subNode[0] and subNode[1]
                                                             // at the end of buildRef.
                                                             firstAttrNo     = 346;
                                                             // 367 is the second number of the last field, the
                                                             // one created at 366.
                                                             lastAttrNo      = 367;
                                                             }
  /**
   * Builds the page body: it passes the name array straight to Page and fills subNode in a fixed
   * order. buildRef relies on that order when it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BAB340__sid2    (Form p__Form, Section p__owner, String[] p__rootName, int p__refNo)
                                                             {
                                                             // Java requires this call first, so Page receives
                                                             // the form, owner, name array (null on the
                                                             // single-name path) and reference number before any
                                                             // sub-node is created.
                                                             super     (p__Form, p__owner, p__rootName, p__refNo);
                                                             // Exactly fourteen slots, one for each entry
                                                             // assigned below. buildRef loops over the whole
                                                             // array and calls buildRef on each slot, so every
                                                             // slot must be filled and the length must change
                                                             // together with the entries.
                                                             subNode   = new Section[14];
        // The first six entries are plain Attr objects numbered 346 to 351. FirstAttrNo is created
        // with number 346 and the extra argument 1. buildRef later calls setExpr(1) on attr[346]
        // and finally setExpr(346) on this sub-node.
        subNode[ 0] = new Attr             (p__Form, this,  "FirstAttrNo", 346, Type.typeInt, 1);
        // LastAttrNo takes number 347 and the extra argument 2, matching attr[347].setExpr(2) in
        // buildRef; the closing call of buildRef then gives this sub-node 367.
        subNode[ 1] = new Attr             (p__Form, this,  "LastAttrNo", 347, Type.typeInt, 2);
        // These three Attr objects (348, 349 and 350) get no extra argument, and buildRef sets
        // each of them to ValueNothing.valueNothing.
        subNode[ 2] = new Attr             (p__Form, this,  "PageIsVisible", 348, Type.typeBool);
        subNode[ 3] = new Attr             (p__Form, this,  "PageIsFocused", 349, Type.typeBool);
        subNode[ 4] = new Attr             (p__Form, this,  "CurrField", 350, Type.typeInt);
        // The page-number attribute uses the type returned by TypeUserDef.tPAGENO() and the value
        // 2. buildRef repeats the 2 with attr[351].setExpr(2) and hangs attr[12] on it through
        // setObserver.
        subNode[ 5] = new Attr             (p__Form, this,  "nr", 351, TypeUserDef.tPAGENO(), 2);
        // Each field gets a three-entry name array, whose last entry is empty in all eight cases,
        // and a starting attribute number. For the field at 352, buildRef sets the value through
        // attr[353], the number after its start.
        subNode[ 6] = new Field__StandardString     (p__Form, this, new String[] { "F14", "OMTE", "" }, 352);
        // Fields are not ordered by their first name entry: F14 comes first at 352, and F2 to F8
        // follow at 354 to 366.
        subNode[ 7] = new Field__StandardString     (p__Form, this, new String[] { "F2", "OMFN", "" }, 354);
        subNode[ 8] = new Field__StandardString     (p__Form, this, new String[] { "F3", "OMEN", "" }, 356);
        subNode[ 9] = new Field__StandardString     (p__Form, this, new String[] { "F4", "OMGAD", "" }, 358);
        // The only field of class Field__PostnummerString. It starts at 360, and buildRef gives
        // its attr[361] a five-character restriction on top of the usual four-part concatenation.
        subNode[10] = new Field__PostnummerString   (p__Form, this, new String[] { "F5", "OMPOST", "" }, 360);
        subNode[11] = new Field__StandardString     (p__Form, this, new String[] { "F6", "OMPAD", "" }, 362);
        subNode[12] = new Field__StandardString     (p__Form, this, new String[] { "F7", "OMBUD", "" }, 364);
        // Last field, at 366; its second number, 367, is the page's lastAttrNo.
        subNode[13] = new Field__StandardString     (p__Form, this, new String[] { "F8", "OMEPOST", "" }, 366);
                                                             }
  /**
   * Resolves this page's references after the form tree exists. It takes the form-wide tables from
   * formRoot and calls initSubNodeHash. It runs Page.buildRef unless buildRef_hasBeenCalled is
   * already true, then builds every sub-node. Only after that does it attach expressions,
   * observers and one restriction to attributes 346 to 367. Each setExpr, setObserver and
   * setRestriction call dereferences an entry of formRoot.attr directly, so those entries must be
   * non-null when this runs. Entries passed only as arguments, such as attr[12] and attr[17], are
   * taken at this moment.
   */
  public final void buildRef                                 ()
                                                             {
                                                             // Alias for the form-wide attribute table; every
                                                             // index below is an absolute position in it, not an
                                                             // offset within this page.
                                                             final Attr[]    attr = formRoot.attr;
                                                             final Section[]                                                                               node = formRoot.node;
                                                             // Called on every invocation, ahead of Page.buildRef
                                                             // and the sub-node builds.
                                                             initSubNodeHash             ();
                                                             // This method only reads the flag and never sets it,
                                                             // so whether Page.buildRef is skipped depends on
                                                             // code outside this class. All the remaining steps
                                                             // run on every call.
                                                             if (!buildRef_hasBeenCalled) super.buildRef                ();
                                                             // Sub-nodes are built before this page attaches its
                                                             // expressions, so each field's own buildRef work is
                                                             // finished before the attributes it was created with
                                                             // receive the values below.
                                                             for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

        // The values 1 and 2 repeat the extra constructor arguments of FirstAttrNo and LastAttrNo.
        attr[346].setExpr                                    (1);
        attr[347].setExpr                                    (2);
        // Visibility, focus and current field all start with no value.
        attr[348].setExpr                                    (ValueNothing.valueNothing);
        attr[349].setExpr                                    (ValueNothing.valueNothing);
        attr[350].setExpr                                    (ValueNothing.valueNothing);
        // Page number 2. The setObserver call on the next line is the only one in this method that
        // takes a single Attr rather than an AttrRef array.
        attr[351].setExpr                                    (2);
        attr[351].setObserver                                (attr[12]);

        // Value of the field created at 352. Three nested ExprAddString nodes join four lookups
        // left to right as ((a + b) + c) + d. Each lookup is an AttrRefWithIndex built from four
        // parts: a first number from the run 158, 159, 160, 161; a second number specific to this
        // field (47, 72, 70 and 70 here); the constant 7; and attr[17] wrapped in a VariableAttr.
        // All four parts therefore share the same attr[17]. For example, lookups yielding "w",
        // "x", "y" and "z" give "wxyz".
        attr[353].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               47
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               72
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         70
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     70
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Passes attr[44] and attr[43] to setObserver. Each
                                                             // field value in this page gets its own pair of
                                                             // outside numbers, one apart and listed higher
                                                             // first. The pairs step down from 44/43 here to
                                                             // 35/34 for attr[367].
                                                             attr[353].setObserver                                ( new AttrRef[] { attr[44], attr[43] } );

        // The field created at 354 uses the same four-part shape, with second numbers 51, 84, 82
        // and 82. Its value is also the left-hand part of attr[365].
        attr[355].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               51
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               84
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         82
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     82
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // This list and the one for attr[357] are the only
                                                             // lists in this page that include an attribute of
                                                             // the page itself. That attribute is attr[365],
                                                             // whose expression reads attr[355] and attr[357].
                                                             attr[355].setObserver                                ( new AttrRef[] { attr[56], attr[55], attr[365] } );

        // The field created at 356 joins lookups with second numbers 50, 81, 79 and 79; its value
        // is the right-hand part of attr[365].
        attr[357].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               50
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               81
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         79
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     79
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // attr[365] is listed here for the same reason as in
                                                             // attr[355]'s list: it reads attr[357] directly.
                                                             attr[357].setObserver                                ( new AttrRef[] { attr[53], attr[52], attr[365] } );

        // The field created at 358 uses second numbers 49, 78, 76 and 76. In every four-part value
        // in this page, the third and fourth lookups share a second number and the second lookup's
        // number is two higher: 70/70 and 72 for attr[353], 63/63 and 65 for attr[367]. The first
        // lookup's number does not follow that rule.
        attr[359].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               49
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               78
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         76
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     76
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Outside observer pair attr[50] and attr[49].
                                                             attr[359].setObserver                                ( new AttrRef[] { attr[50], attr[49] } );

        // The field created at 360, the Field__PostnummerString one, is built like the others,
        // with second numbers 48, 75, 73 and 73; what sets it apart is the restriction that
        // follows.
        attr[361].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               48
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               75
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         73
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     73
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // The condition holds only when attr[361] has
                                                             // exactly five characters and ExprSubstring(value,
                                                             // 4, 1) differs from Cache.c1.s10. The single action
                                                             // assigns ExprSubstring(value, 1, 3), then
                                                             // Cache.c1.s10, then ExprSubstring(value, 4, 2) back
                                                             // to attr[361]. Reading the two numbers as a start
                                                             // counted from 1 and a length, a value such as
                                                             // "ABCDE" becomes "ABC", then s10, then "DE". When
                                                             // s10 is not empty, the result is longer than five
                                                             // characters, so the length test is false for the
                                                             // rewritten value.
                                                             attr[361].setRestriction                             (new Restriction (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new se.bralavel.dc.base.VariableAttr (attr[361])), ValueInt.valueInt5), new ExprNeqString (new se.bralavel.dc.base.ExprSubstring (new se.bralavel.dc.base.VariableAttr (attr[361]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign (attr[361], new ExprAddString (new ExprAddString (new se.bralavel.dc.base.ExprSubstring (new se.bralavel.dc.base.VariableAttr (attr[361]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring (new se.bralavel.dc.base.VariableAttr (attr[361]), ValueInt.valueInt4, ValueInt.valueInt2)) , false) }));
                                                             // Observers for attr[361] are set after its
                                                             // restriction: the outside pair attr[47] and
                                                             // attr[46].
                                                             attr[361].setObserver                                ( new AttrRef[] { attr[47], attr[46] } );

        // The field created at 362 uses second numbers 46, 69, 67 and 67.
        attr[363].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               46
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               69
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         67
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     67
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Outside observer pair attr[41] and attr[40].
                                                             attr[363].setObserver                                ( new AttrRef[] { attr[41], attr[40] } );

        // The field created at 364 is the only value in this page built from the page's own
        // attributes rather than lookups. It joins attr[355], then Cache.c1.s10, then attr[357],
        // as (attr[355] + s10) + attr[357]. It depends on the lookups and attr[17] only through
        // those two fields.
        attr[365].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (attr[355]), Cache.c1.s10), new se.bralavel.dc.base.VariableAttr (attr[357])));
                                                             // Its own list holds outside attributes only,
                                                             // attr[38] and attr[37]; the links into attr[365]
                                                             // come from the lists of attr[355] and attr[357].
                                                             attr[365].setObserver                                ( new AttrRef[] { attr[38], attr[37] } );

        // The field created at 366, whose value sits at the page's last number 367, uses second
        // numbers 42, 65, 63 and 63.
        attr[367].setExpr                                    (new se.bralavel.dc.base.ExprAddString (new ExprAddString (new ExprAddString (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (158
                                                                                                                                                                               ,
                                                                                                                                                                               42
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                               (159
                                                                                                                                                                               ,
                                                                                                                                                                               65
                                                                                                                                                                               ,
                                                                                                                                                                               7
                                                                                                                                                                               ,
                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                       new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                         (160
                                                                                                                                         ,
                                                                                                                                         63
                                                                                                                                         ,
                                                                                                                                         7
                                                                                                                                         ,
                                                                                                                                         new se.bralavel.dc.base.VariableAttr (attr[17])))),
                                                                                                                     new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                     (161
                                                                                                                     ,
                                                                                                                     63
                                                                                                                     ,
                                                                                                                     7
                                                                                                                     ,
                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17])))));
                                                             // Outside observer pair attr[35] and attr[34]. The
                                                             // two statements after it close the method by giving
                                                             // subNode[0] the value 346 and subNode[1] the value
                                                             // 367, the bounds the single-name constructor
                                                             // stores. They come after attr[346].setExpr(1) and
                                                             // attr[347].setExpr(2). So if those sub-nodes are
                                                             // the same objects as attr[346] and attr[347], 346
                                                             // and 367 are the values left in place.
                                                             attr[367].setObserver                                ( new AttrRef[] { attr[35], attr[34] } );

         ((Attr)                       subNode[0]).setExpr   (346);
         ((Attr)                       subNode[1]).setExpr   (367);
                                                             }
  }
