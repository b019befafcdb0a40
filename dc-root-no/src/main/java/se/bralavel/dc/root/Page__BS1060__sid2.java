/*
 * Builds one page of a form whose attributes are numbered 222 to 298: the constructors create its
 * 39 sub-sections, and buildRef attaches expressions and observer lists to the form-wide
 * formRoot.attr array. Ten text entries are taken from attr[234] by ExprSelect with indices 1 to
 * 10. Each entry gets a 0/1 non-empty flag, and the flags are summed into attr[262]. That count
 * drives both a joined string in attr[264] and ten equality flags, attr[266] to attr[286].
 * Observer lists mirror these reads: wherever an expression here reads an attribute that buildRef
 * also sets, the reader appears in that attribute's observer list, next to targets outside this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef addresses attributes by raw absolute index, so the numbers given to sub-nodes in the
 * constructor, firstAttrNo/lastAttrNo and every index in buildRef must change together if the page
 * is renumbered.
 */
public class Page__BS1060__sid2
   extends  Page
{
   /**
    * Works in three stages: the sub-node hash and the inherited wiring, then each sub-section's
    * own buildRef, then this page's expressions and observers. The page-level wiring runs last,
    * after every sub-section has attached its own.
    */
   public final  void  buildRef()
   {
      // Every index used with this array below is an absolute attribute number in the form, not an
      // offset within this page.
      Attr[]           attr   = formRoot.attr;
      Section[]        node   = formRoot.node;

      initSubNodeHash();
      // The flag stops the inherited setup from running again when it has already been done for
      // this page.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Covers every subNode entry, including the six plain Attr values at indexes 0 to 5, the
      // Endless1 section and the 32 fields.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


      // Constant seeds for the six page-level attributes: 222 and 223 get 1 and 2, 224 to 226
      // start as ValueNothing, and 227 gets 2. These equal the initial values the constructor
      // gives the Attr objects numbered 222, 223 and 227.
      attr[222]
         .setExpr(1);
      attr[223]
         .setExpr(2);
      attr[224]
         .setExpr(ValueNothing.valueNothing);
      attr[225]
         .setExpr(ValueNothing.valueNothing);
      attr[226]
         .setExpr(ValueNothing.valueNothing);
      attr[227]
         .setExpr(2);
      // attr[227] has a single observer, attr[11], which lies outside this page's range.
      attr[227]
         .setObserver(attr[11]);
      // Each of the ten entries reads attr[234] with a fixed index: 254←1, 276←2, 288←3, 290←4,
      // 292←5, 294←6, 296←7, 298←8, 236←9, 238←10. attr[264] concatenates them in the same order,
      // so changing an index here changes both the flag it feeds and its place in the joined text.
      attr[236]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt9,
                      new VariableAttr(attr[234])));
      // Most entries have observers of the same shape: one attribute outside the page (attr[60]
      // here), attr[264], which concatenates the entry, and the flag that tests it (attr[258]).
      // attr[254] is the exception, with extra AttrRefWithSelection targets.
      attr[236]
         .setObserver
            (new AttrRef[]
             {attr[60], attr[264], attr[258]});
      attr[238]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt10,
                      new VariableAttr(attr[234])));
      attr[238]
         .setObserver
            (new AttrRef[]
             {attr[62], attr[264], attr[260]});
      // The flags are 240 to 260 in steps of two, skipping 254. Each yields 1 when ExprNotEmpty
      // holds for its entry and 0 otherwise, so their sum counts the filled entries. The pairs are
      // 240/254, 242/276, 244/288, 246/290, 248/292, 250/294, 252/296, 256/298, 258/236 and
      // 260/238.
      attr[240]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[254])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      // Each flag's only observer is the counter attr[262], the one expression that reads it.
      attr[240]
         .setObserver(attr[262]);
      attr[242]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[276])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[242]
         .setObserver(attr[262]);
      attr[244]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[288])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[244]
         .setObserver(attr[262]);
      attr[246]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[290])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[246]
         .setObserver(attr[262]);
      attr[248]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[292])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[248]
         .setObserver(attr[262]);
      attr[250]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[294])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[250]
         .setObserver(attr[262]);
      attr[252]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[296])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[252]
         .setObserver(attr[262]);
      // The first entry, index 1, begins every branch of the join in attr[264], including the
      // count-1 branch that returns it alone.
      attr[254]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt1,
                      new VariableAttr(attr[234])));
      // Besides its in-page readers attr[264] and attr[240], the first entry also reports to
      // attr[76] and to three AttrRefWithSelection targets. It is the only entry with such
      // targets.
      attr[254]
         .setObserver
            (new AttrRef[]
             {new AttrRefWithSelection(345, 440, 2, 7),
              new AttrRefWithSelection(331, 249, 2, 7),
              new AttrRefWithSelection(329, 579, 2, 7),
              attr[76], attr[264], attr[240]});
      attr[256]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[298])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[256]
         .setObserver(attr[262]);
      // Flags 258 and 260 test attr[236] and attr[238], the ninth and tenth entries, although
      // those entries have lower numbers than the flags.
      attr[258]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[236])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[258]
         .setObserver(attr[262]);
      attr[260]
         .setExpr
            (new  ExprIf
                     (new  ExprNotEmpty
                              (new  VariableAttr(attr[238])),
                      ValueInt.valueInt1,
                      ValueInt.valueInt0));
      attr[260]
         .setObserver(attr[262]);
      // Adds the ten flags left to right with nested ExprAddInt, giving a count from 0 to 10. For
      // example, with entries 1, 2 and 3 filled and the rest empty, flags 240, 242 and 244 are 1,
      // so attr[262] is 3. attr[270] is then the only equality flag that holds, and attr[264]
      // takes its count-3 branch. An eleventh entry would need another ExprAddInt layer here,
      // another branch in attr[264] and another equality flag.
      attr[262]
         .setExpr
            (new  ExprAddInt
                     (new  ExprAddInt
                              (new  ExprAddInt
                                       (new  ExprAddInt
                                                (new  ExprAddInt
                                                         (new  ExprAddInt
                                                                  (new  ExprAddInt
                                                                           (new  ExprAddInt
                                                                                    (new  ExprAddInt
                                                                                             (new  VariableAttr(attr[240]),
                                                                                              new  VariableAttr(attr[242])),
                                                                                     new  VariableAttr(attr[244])),
                                                                            new  VariableAttr(attr[246])),
                                                                   new  VariableAttr(attr[248])),
                                                          new  VariableAttr(attr[250])),
                                                 new  VariableAttr(attr[252])),
                                        new  VariableAttr(attr[256])),
                              new  VariableAttr(attr[258])),
                      new  VariableAttr(attr[260])));
      // The observers include every reader of the count, namely attr[264] and the ten equality
      // flags, plus attr[56] and two AttrRefWithSelection targets. In attr[264], the branch for
      // count k joins entries 1 to k in the fixed order, with s3203 between neighbours and s3202
      // before the last. Count 1 gives attr[254] alone, and count 2 gives
      // attr[254]+s3202+attr[276]. Count 0 fails every ExprEqqInt test and falls through to
      // ValueNothing. The branch depends only on the count, not on which entries are filled.
      attr[262]
         .setObserver
            (new AttrRef[]
             {new AttrRefWithSelection(337, 2356, 2, 7),
              new AttrRefWithSelection(332, 2356, 2, 7), attr[56],
              attr[264], attr[266], attr[268], attr[270], attr[272],
              attr[274], attr[278], attr[280], attr[282], attr[284],
              attr[286]});
      // Join the non-empty names, separated by s3203 and with s3202 before the last one.
      attr[264]
         .setExpr
            (new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt1),
                      new  VariableAttr(attr[254]),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt2),
                      new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3202),
                               new  VariableAttr(attr[276])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt3),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3202),
                               new  VariableAttr(attr[288])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt4),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3202),
                               new  VariableAttr(attr[290])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt5),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3202),
                               new  VariableAttr(attr[292])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt6),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3203),
                               new  VariableAttr(attr[292])), Cache.c7.s3202),
                               new  VariableAttr(attr[294])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt7),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3203),
                               new  VariableAttr(attr[292])), Cache.c7.s3203),
                               new  VariableAttr(attr[294])), Cache.c7.s3202),
                               new  VariableAttr(attr[296])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt8),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3203),
                               new  VariableAttr(attr[292])), Cache.c7.s3203),
                               new  VariableAttr(attr[294])), Cache.c7.s3203),
                               new  VariableAttr(attr[296])), Cache.c7.s3202),
                               new  VariableAttr(attr[298])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt9),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3203),
                               new  VariableAttr(attr[292])), Cache.c7.s3203),
                               new  VariableAttr(attr[294])), Cache.c7.s3203),
                               new  VariableAttr(attr[296])), Cache.c7.s3203),
                               new  VariableAttr(attr[298])), Cache.c7.s3202),
                               new  VariableAttr(attr[236])),
             new  ExprIf
                     (new  ExprEqqInt(new  VariableAttr(attr[262]), ValueInt.valueInt10),
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(
                      new  ExprAddString(new  ExprAddString
                              (new  VariableAttr(attr[254]), Cache.c7.s3203),
                               new  VariableAttr(attr[276])), Cache.c7.s3203),
                               new  VariableAttr(attr[288])), Cache.c7.s3203),
                               new  VariableAttr(attr[290])), Cache.c7.s3203),
                               new  VariableAttr(attr[292])), Cache.c7.s3203),
                               new  VariableAttr(attr[294])), Cache.c7.s3203),
                               new  VariableAttr(attr[296])), Cache.c7.s3203),
                               new  VariableAttr(attr[298])), Cache.c7.s3203),
                               new  VariableAttr(attr[236])), Cache.c7.s3202),
                               new  VariableAttr(attr[238])),
                      ValueNothing.valueNothing)))))))))));
      // No attribute on this page reads attr[264]; its observers are ten AttrRefWithSelection
      // targets and attr[54].
      attr[264]
         .setObserver
            (new AttrRef[]
             {new AttrRefWithSelection(345, 438, 2, 7),
              new AttrRefWithSelection(334, 578, 2, 7),
              new AttrRefWithSelection(331, 294, 2, 7),
              new AttrRefWithSelection(331, 353, 2, 7),
              new AttrRefWithSelection(331, 402, 2, 7),
              new AttrRefWithSelection(331, 435, 2, 7),
              new AttrRefWithSelection(331, 272, 2, 7),
              new AttrRefWithSelection(331, 323, 2, 7),
              new AttrRefWithSelection(331, 327, 2, 7),
              new AttrRefWithSelection(329, 577, 2, 7), attr[54]});
      // Each equality flag holds whether the count equals one value: 266→1, 268→2, 270→3, 272→4,
      // 274→5, 278→6, 280→7, 282→8, 284→9, 286→10. Since the count is a single integer, at most
      // one flag is true, and none is true when the count is 0. Number 276 is skipped because it
      // holds the second entry.
      attr[266]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt1));
      // Each equality flag has one outside observer, and the observer number falls as the count
      // rises: 1→attr[52], 2→attr[50], and so on down to 10→attr[34].
      attr[266]
         .setObserver(attr[52]);
      attr[268]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt2));
      attr[268]
         .setObserver(attr[50]);
      attr[270]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt3));
      attr[270]
         .setObserver(attr[48]);
      attr[272]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt4));
      attr[272]
         .setObserver(attr[46]);
      attr[274]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt5));
      attr[274]
         .setObserver(attr[44]);
      // The second entry, index 2 of attr[234], feeds flag attr[242] and the second position of
      // every join branch from count 2 up.
      attr[276]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt2,
                      new VariableAttr(attr[234])));
      attr[276]
         .setObserver
            (new AttrRef[]
             {attr[74], attr[264], attr[242]});
      attr[278]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt6));
      attr[278]
         .setObserver(attr[42]);
      attr[280]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt7));
      attr[280]
         .setObserver(attr[40]);
      attr[282]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt8));
      attr[282]
         .setObserver(attr[38]);
      attr[284]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt9));
      attr[284]
         .setObserver(attr[36]);
      attr[286]
         .setExpr
            (new  ExprEqqInt
                     (new  VariableAttr(attr[262]),
                      ValueInt.valueInt10));
      attr[286]
         .setObserver(attr[34]);
      // Entries three to eight take indices 3 to 8 in the consecutive even numbers 288 to 298.
      // Each is read by its own flag and by attr[264].
      attr[288]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt3,
                      new VariableAttr(attr[234])));
      attr[288]
         .setObserver
            (new AttrRef[]
             {attr[72], attr[264], attr[244]});
      attr[290]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt4,
                      new VariableAttr(attr[234])));
      attr[290]
         .setObserver
            (new AttrRef[]
             {attr[70], attr[264], attr[246]});
      attr[292]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt5,
                      new VariableAttr(attr[234])));
      attr[292]
         .setObserver
            (new AttrRef[]
             {attr[68], attr[264], attr[248]});
      attr[294]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt6,
                      new VariableAttr(attr[234])));
      attr[294]
         .setObserver
            (new AttrRef[]
             {attr[66], attr[264], attr[250]});
      attr[296]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt7,
                      new VariableAttr(attr[234])));
      attr[296]
         .setObserver
            (new AttrRef[]
             {attr[64], attr[264], attr[252]});
      // The eighth entry is flagged by attr[256], because 254 already holds the first entry. Its
      // outside observer is attr[58].
      attr[298]
         .setExpr
            (new  ExprSelect
                     (ValueInt.valueInt8,
                      new VariableAttr(attr[234])));
      attr[298]
         .setObserver
            (new AttrRef[]
             {attr[58], attr[264], attr[256]});

      // Set the page's first and last attribute numbers.
      ((Attr)subNode[0])
         .setExpr(222);
      ((Attr)subNode[1])
         .setExpr(298);
   }



   /**
    * Sets none of this class's own fields; it only prints the load message to standard output.
    */
   public             Page__BS1060__sid2()
   {
      System.out.println("Loading Page__BS1060__sid2");
   }











   /**
    * Single-name constructor: delegates with a null name array, then replaces name with a
    * one-element array holding string1. Because that assignment comes after the delegated
    * constructor has run, anything set up there from the name sees null.
    */
   public             Page__BS1060__sid2
      (final  Form                   form,
       final  Section                parent,
       final  String                 string1,
       final  int                    sectionId)
   {
      this(form, parent, (String[])null, sectionId);

      this.name
         = new String[] {string1,};
      // Only this constructor records the span. Its bounds match the values buildRef gives
      // subNode[0] and subNode[1].
      this.firstAttrNo
         = 222;
      this.lastAttrNo
         = 298;
   }










   /**
    * Passes its arguments to Page, then builds the fixed list of sub-sections. It does not set
    * firstAttrNo or lastAttrNo.
    */
   public             Page__BS1060__sid2
      (final  Form                   form,
       final  Section                parent,

       final  String[]               name,
       final  int                    sectionId)
   {
      super(form, parent, name, sectionId);

      // The size 39 must equal the number of entries filled below: six Attr values, one Endless
      // section and 32 fields.
      this.subNode
         = new Section[39];
      // The first six entries are plain Attr values numbered 222 to 227. Those named FirstAttrNo,
      // LastAttrNo and nr get initial values 1, 2 and 2; the other three get none.
      this.subNode[0]
         = new Attr
              (form, this, "FirstAttrNo", 222, Type.typeInt, 1);
      this.subNode[1]
         = new Attr
              (form, this, "LastAttrNo", 223, Type.typeInt, 2);
      this.subNode[2]
         = new Attr
              (form, this, "PageIsVisible", 224, Type.typeBool);
      this.subNode[3]
         = new Attr
              (form, this, "PageIsFocused", 225, Type.typeBool);
      this.subNode[4]
         = new Attr
              (form, this, "CurrField", 226, Type.typeInt);
      // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type constant.
      this.subNode[5]
         = new Attr
              (form, this, "nr", 227, TypeUserDef.tPAGENO(), 2);
      // Endless1 is numbered 228. buildRef gives no expression to attributes 228 to 234, but
      // attr[234] is the source that every ExprSelect there reads.
      this.subNode[6]
         = new Endless__BS1060__sid2__Endless1
              (form, this, "Endless1", 228);
      // Fields take odd numbers from 235 to 297, each one below an even attribute that buildRef
      // sets, for example 235/236, 253/254, 261/262 and 263/264. The entries follow the text order
      // of their names (F10, F11, F2, F23, …, F3, F30, …, F9), not numeric order.
      this.subNode[7]
         = new Field__StandardString
              (form, this, new String[] {"F10", "NAVN9", ""}, 235);
      this.subNode[8]
         = new Field__StandardString
              (form, this, new String[] {"F11", "NAVN10", ""}, 237);
      // Seven amount fields in a row, 239 to 251, take their name arrays from Cache.c1 instead of
      // a literal. Their numbers sit just below flags 240 to 252.
      this.subNode[9]
         = new Field__StandardAmount
              (form, this, Cache.c1.f23, 239);
      this.subNode[10]
         = new Field__StandardAmount
              (form, this, Cache.c1.f24, 241);
      this.subNode[11]
         = new Field__StandardAmount
              (form, this, Cache.c1.f73, 243);
      this.subNode[12]
         = new Field__StandardAmount
              (form, this, Cache.c1.f89, 245);
      this.subNode[13]
         = new Field__StandardAmount
              (form, this, Cache.c1.f74, 247);
      this.subNode[14]
         = new Field__StandardAmount
              (form, this, Cache.c1.f75, 249);
      this.subNode[15]
         = new Field__StandardAmount
              (form, this, Cache.c1.f43, 251);
      // NAVN1 at 253 sits just below attr[254], the first entry.
      this.subNode[16]
         = new Field__StandardString
              (form, this, new String[] {"F2", "NAVN1", ""}, 253);
      this.subNode[17]
         = new Field__StandardAmount
              (form, this, Cache.c1.f90, 255);
      this.subNode[18]
         = new Field__StandardAmount
              (form, this, Cache.c1.f91, 257);
      this.subNode[19]
         = new Field__StandardAmount
              (form, this, Cache.c1.f171, 259);
      // ANTALL at 261 is an amount field next to the counter attr[262]. ALLENAVN at 263 sits next
      // to the joined string attr[264].
      this.subNode[20]
         = new Field__StandardAmount
              (form, this, new String[] {"F23", "ANTALL", ""}, 261);
      this.subNode[21]
         = new Field__StandardString
              (form, this, new String[] {"F24", "ALLENAVN", ""}, 263);
      // The boolean fields T1 to T10 sit at 265 to 285, skipping 275, which is the string field
      // NAVN2. Their numbers sit just below the equality flags 266 to 286.
      this.subNode[22]
         = new Field__StandardBoolean
              (form, this, new String[] {"F25", "T1", ""}, 265);
      this.subNode[23]
         = new Field__StandardBoolean
              (form, this, new String[] {"F26", "T2", ""}, 267);
      this.subNode[24]
         = new Field__StandardBoolean
              (form, this, new String[] {"F27", "T3", ""}, 269);
      this.subNode[25]
         = new Field__StandardBoolean
              (form, this, new String[] {"F28", "T4", ""}, 271);
      this.subNode[26]
         = new Field__StandardBoolean
              (form, this, new String[] {"F29", "T5", ""}, 273);
      this.subNode[27]
         = new Field__StandardString
              (form, this, new String[] {"F3", "NAVN2", ""}, 275);
      this.subNode[28]
         = new Field__StandardBoolean
              (form, this, new String[] {"F30", "T6", ""}, 277);
      this.subNode[29]
         = new Field__StandardBoolean
              (form, this, new String[] {"F31", "T7", ""}, 279);
      this.subNode[30]
         = new Field__StandardBoolean
              (form, this, new String[] {"F32", "T8", ""}, 281);
      this.subNode[31]
         = new Field__StandardBoolean
              (form, this, new String[] {"F33", "T9", ""}, 283);
      this.subNode[32]
         = new Field__StandardBoolean
              (form, this, new String[] {"F34", "T10", ""}, 285);
      this.subNode[33]
         = new Field__StandardString
              (form, this, new String[] {"F4", "NAVN3", ""}, 287);
      this.subNode[34]
         = new Field__StandardString
              (form, this, new String[] {"F5", "NAVN4", ""}, 289);
      this.subNode[35]
         = new Field__StandardString
              (form, this, new String[] {"F6", "NAVN5", ""}, 291);
      this.subNode[36]
         = new Field__StandardString
              (form, this, new String[] {"F7", "NAVN6", ""}, 293);
      this.subNode[37]
         = new Field__StandardString
              (form, this, new String[] {"F8", "NAVN7", ""}, 295);
      // NAVN8 at 297 is the last field, just below attr[298], the page's lastAttrNo.
      this.subNode[38]
         = new Field__StandardString
              (form, this, new String[] {"F9", "NAVN8", ""}, 297);
   }
}
