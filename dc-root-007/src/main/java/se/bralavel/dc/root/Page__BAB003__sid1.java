/*
 * Declares the form page owning attribute numbers 373 to 426 and wires its fields into the
 * form-wide attribute table. Most fields read their value through an AttrRefWithIndex keyed by
 * attr[16], and helper entries copy or negate those values for other fields. The two RadioBooleanN
 * fields are built as mirror images: the one at 383 uses entries 384 to 391 and the one at 416
 * uses 417 to 424. They are coupled, because each group's tuple entry (390 or 423) is read by the
 * other group's derived entries, so a change in one group reaches the other through observer
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB003__sid1 extends Page
{
   public Page__BAB003__sid1()
   {
      System.out.println("Loading Page__BAB003__sid1");
   }

   /**
    * Delegates, then replaces name with the single short name and records the 373 to 426 range;
    * the String[] constructor sets neither bound.
    */
   public Page__BAB003__sid1(Form form, Section parent, String shortName, int sx)
   {
      this(form, parent, (String[])null, sx);
      name = new String[] {shortName};
      firstAttrNo = 373;
      lastAttrNo = 426;
   }

   public Page__BAB003__sid1(Form form, Section parent, String[] name, int sx)
   {
      super(form,parent,name,sx);
      // Children are listed in label text order (F1, F10 to F15, then F2 to F9), not by numeric
      // field order, and their attribute numbers rise in that same order.
      subNode = new Section[21];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 373, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 374, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 375, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 376, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 377, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 378, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FI", ""}, 379);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "JMEN", ""}, 381);
      // This radio field owns entries 384 to 391, so the next field starts at 392.
      subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F11", "ZZC", ""}, 383);
      // The string fields given the extra 0 argument (JMAFN, JMAEN, PROFN, PROEN) each take two
      // entries: a value at n+1 and a copy at n+2. buildRef fills the copy from attr[385] for the
      // first two and from attr[409] for the last two.
      subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "JMAFN", ""}, 392, 0);
      subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "JMAEN", ""}, 395, 0);
      subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZEA", ""}, 398);
      subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZQQQ", ""}, 400);
      subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZA", ""}, 402);
      subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "BSOFN", ""}, 404);
      subNode[15] = new Field__StandardString(form, this, new String[] {"F4", "BSOEN", ""}, 406);
      subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZB", ""}, 408);
      subNode[17] = new Field__StandardString(form, this, new String[] {"F6", "PROFN", ""}, 410, 0);
      subNode[18] = new Field__StandardString(form, this, new String[] {"F7", "PROEN", ""}, 413, 0);
      subNode[19] = new Field__RadioBooleanN(form, this, new String[] {"F8", "ZEB", ""}, 416);
      subNode[20] = new Field__StandardString(form, this, new String[] {"F9", "JMFN", ""}, 425);
   }

   public final void buildRef()
   {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();

      // The flag limits super.buildRef to one run, while every child's buildRef runs on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      {for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();}

      attr[373].setExpr(1);

      attr[374].setExpr(2);

      attr[375].setExpr(ValueNothing.valueNothing);

      attr[376].setExpr(ValueNothing.valueNothing);

      attr[377].setExpr(ValueNothing.valueNothing);

      // The value 1 matches the nr value given to entry 378 in the constructor.
      attr[378].setExpr(1);

      // Each indexed read uses the value of attr[16] as its index; only the middle constant varies
      // by field.
      attr[380].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 35, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[380].setObserver(
         new AttrRef[]
         { attr[67]
         , attr[66]
         });

      attr[382].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 123, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[382].setObserver(
         new AttrRef[]
         { attr[43]
         , attr[42]
         });

      attr[384].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 122, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      // The observers of the ZZC value are its mirror 385, the derived 387, the tuple 390 and the
      // lock check 391.
      attr[384].setObserver(
         new AttrRef[]
         { attr[391]
         , attr[390]
         , attr[387]
         , attr[385]
         });

      // attr[385] mirrors attr[384], and its restriction fires when 385 is locked. First, 384 is
      // assigned NOT locked(384) OR 385 OR 386 OR 0. An unlocked 384 makes the first disjunct
      // hold, while a locked 384 with 385 false and 386 true still yields true. Then 385 is
      // assigned 0 with the last flag true, whereas the first assignment used false.
      attr[385].setExpr(
         new VariableAttr(attr[384]));
      attr[385].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[385])
         )
      , new Expr[] {
         // Then
         new ActionAssign(
            attr[384]
         ,new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[384])
               )
            )
         ,new ExprOrBool(
            new VariableAttr(attr[385])
         ,new ExprOrBool(
            new VariableAttr(attr[386])
         ,
            ValueInt.New(0)
         )))
         ,false
         ),
         new ActionAssign(
            attr[385]
         ,ValueInt.New(0)
         ,true
         )
      }
      ));
      // Each entry here except 40 and 39 reads 385 in this method: 394 and 397 copy it, 399 ORs
      // it, and 390 puts it in a tuple.
      attr[385].setObserver(
         new AttrRef[]
         { attr[397]
         , attr[394]
         , attr[390]
         , attr[40]
         , attr[39]
         , attr[399]
         });

      // attr[423] is the tuple of attr[418] and the lock state of attr[417] from the ZEB group.
      // Entry 386 applies ExprFirst, and 387 ExprSecond, to local variable 0 over the one-element
      // list holding that tuple; each is true when the ExprForall result is not empty.
      attr[386].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
                ,ValueInt.New(1)
                ,new ExprList(
                   new Expr[] {
                       new VariableAttr(attr[423]) })
                ,false
               ))));
      attr[386].setObserver(
         new AttrRef[]
         { attr[391]
         , attr[388]
         });

      attr[387].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  )
                ,ValueInt.New(1)
                ,new ExprList(
                   new Expr[] {
                       new VariableAttr(attr[423]) })
                ,false
               ))));
      // A true 387 resets 384 to 0, but only while 384 is unlocked; when 384 is locked this
      // restriction does nothing.
      attr[387].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[387])
         ,
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[384])
               )
            )
         )
       
      , new Expr[] {
         // Then
         new ActionAssign(
            attr[384]
         ,
            ValueInt.New(0)
         ,false
         )
      }
      ));

      // 388 copies 386 and 389 copies 388, with 389 as 388's only observer. When 389 is true its
      // restriction sets a locked 384 to 0; otherwise it runs Cache.c1.ea17, the same action list
      // the ZEB group's 422 uses.
      attr[388].setExpr(
         new VariableAttr(attr[386]));
      attr[388].setObserver(attr[389]);

      attr[389].setExpr(
         new VariableAttr(attr[388]));
      attr[389].setRestriction(
      new Restriction( new VariableAttr(attr[389]), new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[384])
            )
         , new ActionList(new Expr[] {
            new ActionAssign(
               attr[384]
            ,
               ValueInt.New(0)
            ,false
            ) })
       , new ActionList(Cache.c1.ea17))
      }));

      // Pairs the ZZC copy 385 with the lock state of 384. The ZEB group's 419 and 420 read this
      // tuple the same way 386 and 387 read 423.
      attr[390].setExpr(
         new ExprTuple(
          new Expr[] {
              new VariableAttr(attr[385])
            ,
             new ExprIsLocked(
                 new VariableAttr(attr[384])
             ) }));
      attr[390].setObserver(
         new AttrRef[]
         { attr[420]
         , attr[419]
         });

      // True when 384 or 386 is locked; both of those entries list 391 among their observers.
      attr[391].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[384])
            )
         ,
            new ExprIsLocked(
               new VariableAttr(attr[386])
            )
         ));

      attr[393].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 121, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[393].setObserver(
         new AttrRef[]
         { attr[37]
         , attr[36]
         });

      // 394 and 397 are the copies of 385 that belong to the string fields at 392 and 395.
      attr[394].setExpr(
         new VariableAttr(attr[385]));

      attr[396].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 120, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[396].setObserver(
         new AttrRef[]
         { attr[34]
         , attr[33]
         });

      attr[397].setExpr(
         new VariableAttr(attr[385]));

      // True when either radio copy holds, 418 from the ZEB group or 385 from the ZZC group; both
      // list 399 as an observer.
      attr[399].setExpr(
         new ExprOrBool(
            new VariableAttr(attr[418])
         ,
            new VariableAttr(attr[385])
         ));
      attr[399].setObserver(
         new AttrRef[]
         { attr[28]
         , attr[27]
         });

      // Entries 401 and 403 both negate attr[409], the ZB value, which lists them as observers
      // along with its copies 412 and 415.
      attr[401].setExpr(
         new ExprNot(
            new VariableAttr(attr[409])
         ));
      attr[401].setObserver(
         new AttrRef[]
         { attr[25]
         , attr[24]
         });

      attr[403].setExpr(
         new ExprNot(
            new VariableAttr(attr[409])
         ));
      attr[403].setObserver(
         new AttrRef[]
         { attr[31]
         , attr[30]
         });

      attr[405].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 130, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[405].setObserver(
         new AttrRef[]
         { attr[64]
         , attr[63]
         });

      attr[407].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 129, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[407].setObserver(
         new AttrRef[]
         { attr[61]
         , attr[60]
         });

      attr[409].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 128, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[409].setObserver(
         new AttrRef[]
         { attr[415]
         , attr[412]
         , attr[58]
         , attr[57]
         , attr[403]
         , attr[401]
         });

      attr[411].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 127, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[411].setObserver(
         new AttrRef[]
         { attr[55]
         , attr[54]
         });

      attr[412].setExpr(
         new VariableAttr(attr[409]));

      attr[414].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 126, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[414].setObserver(
         new AttrRef[]
         { attr[52]
         , attr[51]
         });

      attr[415].setExpr(
         new VariableAttr(attr[409]));

      attr[417].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 125, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      // The ZEB value at 417 has the same observer pattern as 384: its copy 418, the tuple 423,
      // the derived 420 and the lock check 424.
      attr[417].setObserver(
         new AttrRef[]
         { attr[424]
         , attr[420]
         , attr[423]
         , attr[418]
         });

      // 418 mirrors 385 with the roles swapped. When 418 is locked, 417 is assigned NOT
      // locked(417) OR 418 OR 419 OR 0, and then 418 is assigned 0 with the flag true.
      attr[418].setExpr(
         new VariableAttr(attr[417]));
      attr[418].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[418])
         )
      , new Expr[] {
         // Then
         new ActionAssign(
            attr[417]
         ,new ExprOrBool(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[417])
               )
            )
         ,new ExprOrBool(
            new VariableAttr(attr[418])
         ,new ExprOrBool(
            new VariableAttr(attr[419])
         ,
            ValueInt.New(0)
         )))
         ,false
         ),
         new ActionAssign(
            attr[418]
         ,ValueInt.New(0)
         ,true
         )
      }
      ));
      attr[418].setObserver(
         new AttrRef[]
         { attr[423]
         , attr[49]
         , attr[48]
         , attr[399]
         });

      // 419 and 420 read attr[390], the ZZC group's tuple of 385 and the lock state of 384, using
      // ExprFirst and ExprSecond just as 386 and 387 do with 423.
      attr[419].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
                ,ValueInt.New(1)
                ,new ExprList(
                   new Expr[] {
                       new VariableAttr(attr[390]) })
                ,false
               ))));
      attr[419].setObserver(
         new AttrRef[]
         { attr[424]
         , attr[421]
         });

      attr[420].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  )
                ,ValueInt.New(1)
                ,new ExprList(
                   new Expr[] {
                       new VariableAttr(attr[390]) })
                ,false
               ))));
      // Resets 417 to 0 when 420 holds and 417 is unlocked, matching the restriction on 387.
      attr[420].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[420])
         ,
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[417])
               )
            )
         )
       
      , new Expr[] {
         // Then
         new ActionAssign(
            attr[417]
         ,
            ValueInt.New(0)
         ,false
         )
      }
      ));

      // The chain from 419 through 421 to 422 mirrors 386, 388 and 389. When 422 is true, a locked
      // 417 is set to 0; otherwise Cache.c1.ea17 runs.
      attr[421].setExpr(
         new VariableAttr(attr[419]));
      attr[421].setObserver(attr[422]);

      attr[422].setExpr(
         new VariableAttr(attr[421]));
      attr[422].setRestriction(
      new Restriction( new VariableAttr(attr[422]), new Expr[] {
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[417])
            )
         , new ActionList(new Expr[] {
            new ActionAssign(
               attr[417]
            ,
               ValueInt.New(0)
            ,false
            ) })
       , new ActionList(Cache.c1.ea17))
      }));

      // This tuple is what the ZZC group's 386 and 387 read, which is why they are its observers.
      attr[423].setExpr(
         new ExprTuple(
          new Expr[] {
              new VariableAttr(attr[418])
            ,
             new ExprIsLocked(
                 new VariableAttr(attr[417])
             ) }));
      attr[423].setObserver(
         new AttrRef[]
         { attr[387]
         , attr[386]
         });

      // Mirrors 391: true when 417 or 419 is locked.
      attr[424].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[417])
            )
         ,
            new ExprIsLocked(
               new VariableAttr(attr[419])
            )
         ));

      // The value of field JMFN at 425, which is also the page's last attribute number.
      attr[426].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               157, 124, 7
            ,new VariableAttr(attr[16])
            )
         )
      );
      attr[426].setObserver(
         new AttrRef[]
         { attr[46]
         , attr[45]
         });

      ((Attr)subNode[0]).setExpr(373);

      ((Attr)subNode[1]).setExpr(426);
   }


}
/* EOF */
