/*
 * Declares the page-level attributes for page 18 of this form and links four radio-boolean fields,
 * F1 to F4, that constrain one another. The constructors create ten sub-nodes: five page
 * attributes, an nr attribute holding 18, and four Field__RadioBooleanN nodes whose attribute
 * blocks start at 1221, 1230, 1239 and 1248. buildRef first runs the superclass and each
 * sub-node's buildRef. It then gives attributes 1215–1256 their expressions, restrictions and
 * observers through the shared formRoot.attr array. Each field's tuple attribute (1228, 1237,
 * 1246, 1255) feeds two aggregate attributes in each of the other three fields, which ties the
 * four fields together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKB002__sid18 extends Page {

   /**
    * Builds no sub-nodes; the only work done here is printing a loading line to standard output.
    */
   public Page__BKB002__sid18()
   {
      System.out.println("Loading Page__BKB002__sid18");
   }

   /**
    * Single-name variant: builds everything through the array constructor, then wraps pName in a
    * one-element name array and records the page's attribute range 1215–1256.
    */
   public Page__BKB002__sid18(
      Form form, 
      Section superSection,
    String pName,
    int extension) {
      // The super constructor receives null as the name; name is assigned just below, once the
      // delegated construction has finished.
      this(form, superSection, (String[])null, extension);

      name = new String[]{pName};
      // The array constructor does not set firstAttrNo and lastAttrNo, so only pages built through
      // this constructor get the range here.
      firstAttrNo = 1215;
      lastAttrNo = 1256;
   }

   public Page__BKB002__sid18(
      Form form, 
      Section superSection,
    String[] pName,
    int extension) {
      super(
         form, 
         superSection, 
         pName, 
         extension);

      // Ten slots: indexes 0–4 hold the standard page attributes, 5 holds nr, and 6–9 hold the
      // four radio fields.
      subNode = new Section[ 10 ];

      subNode[0] = new Attr(
         form,
         this,
         "FirstAttrNo",
         1215,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         form,
         this,
         "LastAttrNo",
         1216,
         Type.typeInt,
         2);

      subNode[2] = new Attr(
         form,
         this,
         "PageIsVisible",
         1217,
         Type.typeBool);

      subNode[3] = new Attr(
         form,
         this,
         "PageIsFocused",
         1218,
         Type.typeBool);

      subNode[4] = new Attr(
         form,
         this,
         "CurrField",
         1219,
         Type.typeInt);

         // nr carries 18, the same value buildRef later assigns to attr[1220]; its type comes from
         // TypeUserDef.tPAGENO().
         subNode[ 5 ] = new Attr(
            form,
            this,
            "nr",
            1220,
            TypeUserDef.tPAGENO(),
            18);

         // The four radio fields start nine numbers apart (1221, 1230, 1239, 1248), and buildRef
         // configures the eight numbers after each start, for example 1222–1229 for F1. Changing a
         // start number therefore means shifting every index of that block in buildRef.
         subNode[ 6 ] = new Field__RadioBooleanN(
            form,
            this,
            new String[] { "F1", "ZL", "" },
            1221);

         subNode[ 7 ] = new Field__RadioBooleanN(
            form,
            this,
            new String[] { "F2", "ZM", "" },
            1230);

         subNode[ 8 ] = new Field__RadioBooleanN(
            form,
            this,
            new String[] { "F3", "ZN", "" },
            1239);

         subNode[ 9 ] = new Field__RadioBooleanN(
            form,
            this,
            new String[] { "F4", "ZNA", "" },
            1248);

   }

   /**
    * Indexes formRoot.attr directly by number, so every attribute from 1215 to 1256, plus the
    * outside ones it references, must already be in that array; a null entry fails with a
    * NullPointerException on the first call made on it.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
      // the superclass work but still repeats everything below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes build their references first, so the settings that follow are applied after
      // whatever each field's own buildRef set on the same attributes.
      for(int ix=0; ix<subNode.length; ix++) {
         subNode [ix].buildRef();
      }

      // Page attributes
      attr[1215].setExpr(1);

      attr[1216].setExpr(2);

      // Attributes 1217–1219 get ValueNothing.valueNothing rather than a literal value.
      attr[1217].setExpr(ValueNothing.valueNothing);

      attr[1218].setExpr(ValueNothing.valueNothing);

      attr[1219].setExpr(ValueNothing.valueNothing);

      attr[1220].setExpr(18);
      // attr[11], outside this page's range, is registered as the observer of the page number.
      attr[1220].setObserver(attr[11]);

      // Field F1 (attributes 1222-1229)
      attr[1222].setExpr(0);
      // Observers of F1's base value: 1223, 1225, 1228 and 1229 each read attr[1222] in their
      // expression or restriction.
      attr[1222].setObserver(new AttrRef[]{
       attr[1229]
      ,attr[1228]
      ,attr[1225]
      ,attr[1223]});

      // 1223 starts as a copy of 1222.
      attr[1223].setExpr(new VariableAttr(
         attr[1222] ));
      // When 1223 is locked, 1222 is reassigned and 1223 is set to 0. The new 1222 is true
      // whenever 1222 itself is not locked. If 1222 is locked, it becomes 1223 OR 1224 OR 0; for
      // example, 1223 false and 1224 true gives true.
      attr[1223].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr( attr[1223] )),
         new Expr[] {
         new ActionAssign(
            attr[1222],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[1222] )) ),
               new ExprOrBool(
                  new VariableAttr( attr[1223] ),
                  new ExprOrBool(
                     new VariableAttr( attr[1224] ),
                     ValueInt.New(0)))),
            false) , 

         new ActionAssign(
            attr[1223],
            ValueInt.New(0),
            true) , }));
      // Besides the tuple attribute 1228, 1223 notifies attributes 384 and 385 outside this page.
      attr[1223].setObserver(new AttrRef[]{
       attr[1228]
      ,attr[385]
      ,attr[384]});

      // 1224 negates ExprEmpty over an ExprForall that takes ExprFirst of local variable 0 across
      // the tuple attributes of F2, F3 and F4 (1237, 1246, 1255). The first component of each of
      // those tuples is that field's mirrored value.
      attr[1224].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{   
                     new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1246] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      attr[1224].setObserver(new AttrRef[]{
       attr[1229]
      ,attr[1226]});

      // Same shape as 1224 but uses ExprSecond, which picks the lock-state component of the other
      // fields' tuples.
      attr[1225].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{           
                     new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1246] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      // If 1225 is true and 1222 is not locked, 1222 is set to 0; this restriction leaves a locked
      // 1222 unchanged.
      attr[1225].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr( attr[1225] ),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr( attr[1222] )))),
         new Expr[] {
         new ActionAssign(
            attr[1222],
            ValueInt.New(0),
            false) , }));

      // 1226 and 1227 carry 1224 along a two-step copy chain, each registered as the observer of
      // the previous one.
      attr[1226].setExpr(new VariableAttr( attr[1224] ));
      attr[1226].setObserver(
         attr[1227] );

      attr[1227].setExpr(new VariableAttr( attr[1226] ));
      // When 1227 is true and 1222 is locked, 0 is assigned to 1222; otherwise the shared action
      // list Cache.c1.ea17 runs. The branch therefore depends on the lock state of 1222, not on
      // its value.
      attr[1227].setRestriction(new Restriction(
         new VariableAttr( attr[1227] ),
         new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr( attr[1222] )),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[1222],
                  ValueInt.New(0),
                  false) , }),
            new ActionList(Cache.c1.ea17))}));

      // Packs F1's mirrored value 1223 with the lock state of 1222 into a two-element tuple; the
      // other fields read its components with ExprFirst and ExprSecond.
      attr[1228].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr( attr[1223] )
         ,new ExprIsLocked(
            new VariableAttr( attr[1222] ))}));
      // Observed by the first- and second-component aggregates of F2, F3 and F4 (1233/1234,
      // 1242/1243, 1251/1252), which are exactly the attributes whose lists include 1228.
      attr[1228].setObserver(new AttrRef[]{
       attr[1252]
      ,attr[1251]
      ,attr[1243]
      ,attr[1242]
      ,attr[1234]
      ,attr[1233]});

      // 1229 is true when either 1222 or 1224 is locked.
      attr[1229].setExpr(new ExprOrBool(
               new ExprIsLocked(
                  new VariableAttr( attr[1222] )),
               new ExprIsLocked(
                  new VariableAttr( attr[1224] ))));

      // Field F2 (attributes 1231-1238)
      attr[1231].setExpr(0);
      // F2 repeats F1's layout shifted by 9. Each block runs base, mirror, first aggregate, second
      // aggregate, two chain copies, tuple and lock flag, so here that is 1231 through 1238.
      attr[1231].setObserver(new AttrRef[]{
       attr[1238]
      ,attr[1234]
      ,attr[1237]
      ,attr[1232]});

      attr[1232].setExpr(new VariableAttr(
         attr[1231] ));
      attr[1232].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr( attr[1232] )),
         new Expr[] {
         new ActionAssign(
            attr[1231],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[1231] )) ),
               new ExprOrBool(
                  new VariableAttr( attr[1232] ),
                  new ExprOrBool(
                     new VariableAttr( attr[1233] ),
                     ValueInt.New(0)))),
            false) , 

         new ActionAssign(
            attr[1232],
            ValueInt.New(0),
            true) , }));
      // Each field's mirror notifies its own tuple plus two attributes outside the page: 381/382
      // here, 378/379 for F3 and 375/376 for F4.
      attr[1232].setObserver(new AttrRef[]{
       attr[1237]
      ,attr[382]
      ,attr[381]});

      // F2's aggregates read the tuples of F1, F3 and F4, so 1228 takes the place that 1237 had in
      // F1's list.
      attr[1233].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{   
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1246] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      attr[1233].setObserver(new AttrRef[]{
       attr[1238]
      ,attr[1235]});

      attr[1234].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{           
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1246] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      attr[1234].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr( attr[1234] ),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr( attr[1231] )))),
         new Expr[] {
         new ActionAssign(
            attr[1231],
            ValueInt.New(0),
            false) , }));

      attr[1235].setExpr(new VariableAttr( attr[1233] ));
      attr[1235].setObserver(
         attr[1236] );

      attr[1236].setExpr(new VariableAttr( attr[1235] ));
      attr[1236].setRestriction(new Restriction(
         new VariableAttr( attr[1236] ),
         new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr( attr[1231] )),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[1231],
                  ValueInt.New(0),
                  false) , }),
            new ActionList(Cache.c1.ea17))}));

      attr[1237].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr( attr[1232] )
         ,new ExprIsLocked(
            new VariableAttr( attr[1231] ))}));
      attr[1237].setObserver(new AttrRef[]{
       attr[1252]
      ,attr[1251]
      ,attr[1243]
      ,attr[1242]
      ,attr[1225]
      ,attr[1224]});

      attr[1238].setExpr(new ExprOrBool(
               new ExprIsLocked(
                  new VariableAttr( attr[1231] )),
               new ExprIsLocked(
                  new VariableAttr( attr[1233] ))));

      // Field F3 (attributes 1240-1247)
      attr[1240].setExpr(0);
      // F3 block, offset 18 from F1, with base 1240.
      attr[1240].setObserver(new AttrRef[]{
       attr[1247]
      ,attr[1243]
      ,attr[1246]
      ,attr[1241]});

      attr[1241].setExpr(new VariableAttr(
         attr[1240] ));
      attr[1241].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr( attr[1241] )),
         new Expr[] {
         new ActionAssign(
            attr[1240],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[1240] )) ),
               new ExprOrBool(
                  new VariableAttr( attr[1241] ),
                  new ExprOrBool(
                     new VariableAttr( attr[1242] ),
                     ValueInt.New(0)))),
            false) , 

         new ActionAssign(
            attr[1241],
            ValueInt.New(0),
            true) , }));
      attr[1241].setObserver(new AttrRef[]{
       attr[1246]
      ,attr[379]
      ,attr[378]});

      // Reads the tuples of F1, F2 and F4, leaving out F3's own 1246.
      attr[1242].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{   
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      attr[1242].setObserver(new AttrRef[]{
       attr[1247]
      ,attr[1244]});

      attr[1243].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{           
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1255] )}),
                     false))));
      attr[1243].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr( attr[1243] ),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr( attr[1240] )))),
         new Expr[] {
         new ActionAssign(
            attr[1240],
            ValueInt.New(0),
            false) , }));

      attr[1244].setExpr(new VariableAttr( attr[1242] ));
      attr[1244].setObserver(
         attr[1245] );

      attr[1245].setExpr(new VariableAttr( attr[1244] ));
      attr[1245].setRestriction(new Restriction(
         new VariableAttr( attr[1245] ),
         new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr( attr[1240] )),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[1240],
                  ValueInt.New(0),
                  false) , }),
            new ActionList(Cache.c1.ea17))}));

      attr[1246].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr( attr[1241] )
         ,new ExprIsLocked(
            new VariableAttr( attr[1240] ))}));
      attr[1246].setObserver(new AttrRef[]{
       attr[1252]
      ,attr[1251]
      ,attr[1234]
      ,attr[1233]
      ,attr[1225]
      ,attr[1224]});

      attr[1247].setExpr(new ExprOrBool(
               new ExprIsLocked(
                  new VariableAttr( attr[1240] )),
               new ExprIsLocked(
                  new VariableAttr( attr[1242] ))));

      // Field F4 (attributes 1249-1256)
      attr[1249].setExpr(0);
      // F4 block, offset 27 from F1, with base 1249.
      attr[1249].setObserver(new AttrRef[]{
       attr[1256]
      ,attr[1252]
      ,attr[1255]
      ,attr[1250]});

      attr[1250].setExpr(new VariableAttr(
         attr[1249] ));
      attr[1250].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr( attr[1250] )),
         new Expr[] {
         new ActionAssign(
            attr[1249],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr( attr[1249] )) ),
               new ExprOrBool(
                  new VariableAttr( attr[1250] ),
                  new ExprOrBool(
                     new VariableAttr( attr[1251] ),
                     ValueInt.New(0)))),
            false) , 

         new ActionAssign(
            attr[1250],
            ValueInt.New(0),
            true) , }));
      attr[1250].setObserver(new AttrRef[]{
       attr[1255]
      ,attr[376]
      ,attr[375]});

      // Reads the tuples of F1, F2 and F3, so each field's aggregates now cover exactly the other
      // three fields.
      attr[1251].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{   
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1246] )}),
                     false))));
      attr[1251].setObserver(new AttrRef[]{
       attr[1256]
      ,attr[1253]});

      attr[1252].setExpr(new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal( 0 )),
                     ValueInt.New(1),
                     new ExprList(new Expr[]{           
                     new VariableAttr( attr[1228] )
                     ,new VariableAttr( attr[1237] )
                     ,new VariableAttr( attr[1246] )}),
                     false))));
      attr[1252].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr( attr[1252] ),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr( attr[1249] )))),
         new Expr[] {
         new ActionAssign(
            attr[1249],
            ValueInt.New(0),
            false) , }));

      attr[1253].setExpr(new VariableAttr( attr[1251] ));
      attr[1253].setObserver(
         attr[1254] );

      attr[1254].setExpr(new VariableAttr( attr[1253] ));
      attr[1254].setRestriction(new Restriction(
         new VariableAttr( attr[1254] ),
         new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr( attr[1249] )),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[1249],
                  ValueInt.New(0),
                  false) , }),
            new ActionList(Cache.c1.ea17))}));

      attr[1255].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr( attr[1250] )
         ,new ExprIsLocked(
            new VariableAttr( attr[1249] ))}));
      // As with every tuple here, F4's tuple has no observer inside its own block; its six
      // observers are the aggregates of F1, F2 and F3.
      attr[1255].setObserver(new AttrRef[]{
       attr[1243]
      ,attr[1242]
      ,attr[1234]
      ,attr[1233]
      ,attr[1225]
      ,attr[1224]});

      // Lock flag for F4: true when 1249 or 1251 is locked. The two statements after it give
      // subNode[0] and subNode[1] the values 1215 and 1256.
      attr[1256].setExpr(new ExprOrBool(
               new ExprIsLocked(
                  new VariableAttr( attr[1249] )),
               new ExprIsLocked(
                  new VariableAttr( attr[1251] ))));

      // Attribute number range of this page
      ((Attr)subNode[0]).setExpr(1215);

      ((Attr)subNode[1]).setExpr(1256);
   }
}
