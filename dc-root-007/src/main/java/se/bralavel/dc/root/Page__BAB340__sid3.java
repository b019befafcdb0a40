/*
 * Builds a page of eight boolean fields that occupies attribute numbers 369 to 390, in two phases
 * like the other page classes. The constructors create six bookkeeping attributes and the fields.
 * buildRef, called once formRoot.attr is filled, attaches expressions and observers. Three field
 * values OR together AttrRefWithIndex lookups taken with attr[17] as last argument, and one is a
 * single lookup. Two copy the outside attributes attr[79] and attr[76], one ANDs those same two,
 * and the last is the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with eight Field__StandardBoolean fields. As in the other page classes, the indexes used in
 * buildRef are absolute positions in formRoot.attr. They must match the starting numbers given to
 * the fields here (375, 377 and so on up to 389), with each field's value at the next number.
 */
public class Page__BAB340__sid3 extends Page {
  /**
   * Bare constructor: no form, owner or sub-nodes are set up here, and the console line is its
   * only visible effect.
   */
  public Page__BAB340__sid3    ()                            {
                                                             System.out.println ("Loading Page__BAB340__sid3");
   }
  /**
   * Single-name path. The array constructor runs first with a null name, creating Page and all
   * fourteen sub-nodes. Then name becomes a one-element array holding p__rootName, and the bounds
   * 369 and 390 are recorded.
   */
  public Page__BAB340__sid3    (Form p__Form, Section p__owner, String p__rootName, int p__refNo)
                                                             {
                                                             // The cast picks the String[] overload; an uncast
                                                             // null would be ambiguous between the two
                                                             // four-argument constructors.
                                                             this (p__Form, p__owner, (String[]) null, p__refNo);
                                                             // Assigned after the chained call, so Page and every
                                                             // sub-node constructor saw a null name.
                                                             name            = new String[] { p__rootName };
                                                             // The block 369 to 390 is 22 numbers: 369 to 374 for
                                                             // the bookkeeping attributes and 375 to 390 for
                                                             // eight fields at two numbers each. buildRef writes
                                                             // these same bounds into subNode[0] and subNode[1]
                                                             // before it returns.
                                                             firstAttrNo     = 369;
                                                             lastAttrNo      = 390;
                                                             }
  /**
   * Creates the fourteen sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to
   * Attr, so the two Attr bound entries must stay first.
   */
  public Page__BAB340__sid3    (Form p__Form, Section p__owner, String[] p__rootName, int p__refNo)
                                                             {
                                                             // Page receives the name array (null on the
                                                             // single-name path) before any sub-node exists.
                                                             super     (p__Form, p__owner, p__rootName, p__refNo);
                                                             // Fourteen slots, all filled below, and buildRef
                                                             // visits every one of them.
                                                             subNode   = new Section[14];
        // FirstAttrNo and LastAttrNo are numbered 369 and 370, with the extra arguments 1 and 2,
        // the values buildRef first gives attr[369] and attr[370].
        subNode[ 0] = new Attr             (p__Form, this,  "FirstAttrNo", 369, Type.typeInt, 1);
        subNode[ 1] = new Attr             (p__Form, this,  "LastAttrNo", 370, Type.typeInt, 2);
        subNode[ 2] = new Attr             (p__Form, this,  "PageIsVisible", 371, Type.typeBool);
        subNode[ 3] = new Attr             (p__Form, this,  "PageIsFocused", 372, Type.typeBool);
        subNode[ 4] = new Attr             (p__Form, this,  "CurrField", 373, Type.typeInt);
        // Page-number attribute with value 3. buildRef repeats the value with attr[374].setExpr(3)
        // and also hangs attr[12] on it.
        subNode[ 5] = new Attr             (p__Form, this,  "nr", 374, TypeUserDef.tPAGENO(), 3);
        // Fields start at 375 and step by two up to 389. Each value expression in buildRef targets
        // the number after a field's start, 376 for this one.
        subNode[ 6] = new Field__StandardBoolean    (p__Form, this, new String[] { "F1", "ZA", "" }, 375);
        subNode[ 7] = new Field__StandardBoolean    (p__Form, this, new String[] { "F2", "ZB", "" }, 377);
        subNode[ 8] = new Field__StandardBoolean    (p__Form, this, new String[] { "F3", "ZCC", "" }, 379);
        subNode[ 9] = new Field__StandardBoolean    (p__Form, this, new String[] { "F4", "ZAA", "" }, 381);
        subNode[10] = new Field__StandardBoolean    (p__Form, this, new String[] { "F5", "ZBBB", "" }, 383);
        subNode[11] = new Field__StandardBoolean    (p__Form, this, new String[] { "F6", "ZX", "" }, 385);
        subNode[12] = new Field__StandardBoolean    (p__Form, this, new String[] { "F7", "ZKOMB", "" }, 387);
        // Last field, at 389; its second number, 390, is lastAttrNo.
        subNode[13] = new Field__StandardBoolean    (p__Form, this, new String[] { "F8", "ZBEM", "" }, 389);
                                                             }
  /**
   * Runs the same sequence as the other pages: hash set-up, Page.buildRef unless
   * buildRef_hasBeenCalled is true, buildRef on every sub-node, then expressions and observers on
   * attributes 369 to 390. Every attribute that receives setExpr or setObserver is dereferenced
   * directly, so it must be present in formRoot.attr. attr[12], attr[17], attr[76] and attr[79]
   * are taken as arguments at the moment this runs.
   */
  public final void buildRef                                 ()
                                                             {
                                                             // Every index below is an absolute position in this
                                                             // shared table.
                                                             final Attr[]    attr = formRoot.attr;
                                                             final Section[]                                                                               node = formRoot.node;
                                                             initSubNodeHash             ();
                                                             // The flag is only read here; all the other steps
                                                             // repeat on every call.
                                                             if (!buildRef_hasBeenCalled) super.buildRef                ();
                                                             // Fields are built before their value attributes get
                                                             // the expressions below.
                                                             for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

        // Bookkeeping values: bounds 1 and 2 as in the constructor, then no value for visibility,
        // focus and current field.
        attr[369].setExpr                                    (1);
        attr[370].setExpr                                    (2);
        attr[371].setExpr                                    (ValueNothing.valueNothing);
        attr[372].setExpr                                    (ValueNothing.valueNothing);
        attr[373].setExpr                                    (ValueNothing.valueNothing);
        // Page number 3, with attr[12] as its single observer.
        attr[374].setExpr                                    (3);
        attr[374].setObserver                                (attr[12]);

        // Value of the field created at 375: ExprOrBool(a, ExprOrBool(b, c)) over three
        // AttrRefWithIndex lookups. They have first numbers 159, 160 and 161, second numbers 28,
        // 26 and 26, the constant 7, and attr[17] as last argument. Unlike attr[380] and
        // attr[386], it has no lookup with first number 158. Taken as plain booleans, the result
        // is true as soon as any lookup is true; false, false, true gives true.
        attr[376].setExpr                                    (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (159
                                                                                                                                                                ,
                                                                                                                                                                28
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                    new ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (160
                                                                                                                                                                ,
                                                                                                                                                                26
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                    new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                    (161
                                                                                                                    ,
                                                                                                                    26
                                                                                                                    ,
                                                                                                                    7
                                                                                                                    ,
                                                                                                                    new se.bralavel.dc.base.VariableAttr (attr[17]))))));
                                                             // Outside observers attr[80] and attr[79]. attr[79]
                                                             // is also read directly by attr[382] and attr[388]
                                                             // below.
                                                             attr[376].setObserver                                ( new AttrRef[] { attr[80], attr[79] } );

        // The field created at 377 takes a single lookup, with first number 158 and second number
        // 25, and no OR around it.
        attr[378].setExpr                                    (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                     (158
                                                                                                                                                                     ,
                                                                                                                                                                     25
                                                                                                                                                                     ,
                                                                                                                                                                     7
                                                                                                                                                                     ,
                                                                                                                                                                     new se.bralavel.dc.base.VariableAttr (attr[17]))));
                                                             // Outside observers attr[77] and attr[76]. attr[76]
                                                             // is read directly by attr[384] and attr[388].
                                                             attr[378].setObserver                                ( new AttrRef[] { attr[77], attr[76] } );

        // The field created at 379 ORs four lookups, 158/34, 159/43, 160/39 and 161/39, nested as
        // a OR (b OR (c OR d)). As in attr[376], the last two share their second number.
        attr[380].setExpr                                    (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (158
                                                                                                                                                                ,
                                                                                                                                                                34
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                    new ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (159
                                                                                                                                                                ,
                                                                                                                                                                43
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                    new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                               (160
                                                                                                                                                                                               ,
                                                                                                                                                                                               39
                                                                                                                                                                                               ,
                                                                                                                                                                                               7
                                                                                                                                                                                               ,
                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                    new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                               (161
                                                                                                                                                                                               ,
                                                                                                                                                                                               39
                                                                                                                                                                                               ,
                                                                                                                                                                                               7
                                                                                                                                                                                               ,
                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))))));
                                                             // Outside observers attr[74] and attr[73]. Across
                                                             // the page the pairs step down by three (80/79,
                                                             // 77/76 and so on to 59/58), one pair per field in
                                                             // order.
                                                             attr[380].setObserver                                ( new AttrRef[] { attr[74], attr[73] } );

        // The field created at 381 copies attr[79], an attribute outside this page, with no lookup
        // or attr[17] involved.
        attr[382].setExpr                                    (new se.bralavel.dc.base.VariableAttr (attr[79]));
                                                             // Observers attr[71] and attr[70].
                                                             attr[382].setObserver                                ( new AttrRef[] { attr[71], attr[70] } );

        // The field created at 383 copies attr[76] in the same direct way.
        attr[384].setExpr                                    (new se.bralavel.dc.base.VariableAttr (attr[76]));
                                                             // Observers attr[68] and attr[67].
                                                             attr[384].setObserver                                ( new AttrRef[] { attr[68], attr[67] } );

        // The field created at 385 has the same four-way OR shape as attr[380], with second
        // numbers 35, 46, 42 and 42.
        attr[386].setExpr                                    (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (158
                                                                                                                                                                ,
                                                                                                                                                                35
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                    new ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                (159
                                                                                                                                                                ,
                                                                                                                                                                46
                                                                                                                                                                ,
                                                                                                                                                                7
                                                                                                                                                                ,
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                    new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                               (160
                                                                                                                                                                                               ,
                                                                                                                                                                                               42
                                                                                                                                                                                               ,
                                                                                                                                                                                               7
                                                                                                                                                                                               ,
                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17]))),
                                                                                                                                    new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
                                                                                                                                                                                               (161
                                                                                                                                                                                               ,
                                                                                                                                                                                               42
                                                                                                                                                                                               ,
                                                                                                                                                                                               7
                                                                                                                                                                                               ,
                                                                                                                                                                                               new se.bralavel.dc.base.VariableAttr (attr[17])))))));
                                                             // Observers attr[65] and attr[64].
                                                             attr[386].setObserver                                ( new AttrRef[] { attr[65], attr[64] } );

        // The field created at 387 is ExprAndBool of attr[79] and attr[76], the two values that
        // attr[382] and attr[384] copy one by one. For example, attr[79] true and attr[76] false
        // give attr[382] true, attr[384] false and attr[388] false.
        attr[388].setExpr                                    (new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.VariableAttr (attr[79]), new se.bralavel.dc.base.VariableAttr (attr[76])));
                                                             // Observers attr[62] and attr[61].
                                                             attr[388].setObserver                                ( new AttrRef[] { attr[62], attr[61] } );

        // The field created at 389 gets the integer constant 0 through the same setExpr(int)
        // overload used for the bookkeeping numbers, and it depends on no other attribute.
        attr[390].setExpr                                    (0);
                                                             // Lowest pair of the page, attr[59] and attr[58].
                                                             // After this, the closing statements give subNode[0]
                                                             // and subNode[1] the bounds 369 and 390.
                                                             attr[390].setObserver                                ( new AttrRef[] { attr[59], attr[58] } );

         ((Attr)                       subNode[0]).setExpr   (369);
         ((Attr)                       subNode[1]).setExpr   (390);
                                                             }
  }
