package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 16 of the form. Its attributes run from a874 to a888 and are spread over nine sub-nodes.
 */
public class Page__BA1200__sid16 extends Page
{
   /**
    * The order matters. The sub-node hash is set up first, the base class builds only once because
    * of buildRef_hasBeenCalled, and the sub-nodes build before the expressions below, so settings
    * made here for attributes inside the fields are applied last. At the end the first two
    * sub-nodes get 874 and 888, replacing the defaults 1 and 2 given to a874 and a875 at the top.
    */
   public final void buildRef()
   {
      Attr     [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

  /* Attribute sid16:a874 FirstAttrNo has default value FormRoot: node[0] = 1 */
     attr[874] /* a874 FirstAttrNo */ .setExpr(1);

  /* Attribute sid16:a875 LastAttrNo has default value FormRoot: node[0] = 2 */
     attr[875] /* a875 LastAttrNo */ .setExpr(2);

  /* Attribute sid16:a876 PageIsVisible has default value FormRoot: node[0] = ? */
     attr[876] /* a876 PageIsVisible */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid16:a877 PageIsFocused has default value FormRoot: node[0] = ? */
     attr[877] /* a877 PageIsFocused */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid16:a878 CurrField has default value FormRoot: node[0] = ? */
     attr[878] /* a878 CurrField */ .setExpr(ValueNothing.valueNothing);

  /* Attribute sid16:a879 nr has default value FormRoot: node[0] = 16 */
     attr[879] /* a879 nr */ .setExpr(16);

  /* Attribute sid16:a879 nr has observer FormRoot: attr[11] */
     attr[879] /* a879 nr */ .setObserver(
        attr[11]             /* a11 nr */ 
     );

  /* Field sid16:a880 ENDRING has default value a881 */
     attr[881] /* a881 Text */ .setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s123, Cache.c1.s124), Cache.c1.s86), Cache.c1.s125), Cache.c1.s126)
     );
     // Each Text notifies its own Pos and a form-level Text, so one change to the text reaches
     // both.
     attr[881] /* a881 Text */ .setObserver(
        new AttrRef[]{attr[882] /* a882 Pos */ , attr[251] /* a251 Text */ }
     );
     // Pos is one past the text length. A text of 12 characters gives 13, and an empty text gives
     // 1.
     attr[882] /* a882 Pos */ .setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[881] /* a881 Text */ )), ValueInt.valueInt1 /* 1 */ )
     );

  /* Field sid16:a883 RTTGHTR has default value a884 */
     attr[884] /* a884 Text */ .setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s127, Cache.c1.s128), Cache.c1.s129), Cache.c1.s86), Cache.c1.s130)
     );
     attr[884] /* a884 Text */ .setObserver(
        new AttrRef[]{attr[885] /* a885 Pos */ , attr[255] /* a255 Text */ }
     );
     attr[885] /* a885 Pos */ .setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[884] /* a884 Text */ )), ValueInt.valueInt1 /* 1 */ )
     );

  /* Field sid16:a886 KLAGE has default value a887 */
     attr[887] /* a887 Text */ .setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s131, Cache.c1.s132), Cache.c1.s86), Cache.c1.s133)
     );
     attr[887] /* a887 Text */ .setObserver(
        new AttrRef[]{attr[888] /* a888 Pos */ , attr[253] /* a253 Text */ }
     );
     attr[888] /* a888 Pos */ .setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[887] /* a887 Text */ )), ValueInt.valueInt1 /* 1 */ )
     );
      ((Attr)subNode[0]).setExpr(874);
      ((Attr)subNode[1]).setExpr(888);
   }

   /**
    * Creates no sub-nodes and only prints a load message.
    */
   public Page__BA1200__sid16()
   {
      System.out.println("Loading Page__BA1200__sid16");
   }

   /**
    * Passes a null name on, then sets a one-element name. The range 874..888 has to match the
    * attribute numbers used in buildRef.
    */
   public Page__BA1200__sid16(Form parent, Section archetype, String defaultName, int bbId)
   {
      this(parent, archetype, (String [])null, bbId);
      name = new String [] {defaultName}; /* Set default name. */

   firstAttrNo = 874;
   lastAttrNo  = 888;
   }

   /**
    * The sub-node order is fixed because buildRef casts entries 0 and 1 to Attr. Each memo field
    * with id N has its Text at N+1 and its Pos at N+2, as set in buildRef.
    */
   public Page__BA1200__sid16(Form parent, Section archetype, String [] defaultName, int bbId)
   {
      super(parent, archetype, defaultName, bbId);
      subNode = new Section [9];
   subNode[0] = new Attr /* FirstAttrNo */ (parent, this /* Page */ , "FirstAttrNo", 874, Type.typeInt, 1)/* (a874) */ ;
   subNode[1] = new Attr /* LastAttrNo */ (parent, this /* Page */ , "LastAttrNo", 875, Type.typeInt, 2)/* (a875) */ ;
   subNode[2] = new Attr /* PageIsVisible */ (parent, this /* Page */ , "PageIsVisible", 876, Type.typeBool)/* (a876) */ ;
   subNode[3] = new Attr /* PageIsFocused */ (parent, this /* Page */ , "PageIsFocused", 877, Type.typeBool)/* (a877) */ ;
   subNode[4] = new Attr /* CurrField */ (parent, this /* Page */ , "CurrField", 878, Type.typeInt)/* (a878) */ ;
   subNode[5] = new Attr /* nr */ (parent, this /* Page */ , "nr", 879, TypeUserDef.tPAGENO(), 16)/* (a879) */ ;
   subNode[6] = new Field__StandardMemo /* ENDRING */ (parent, this /* Page */ , new String []{"F1","ENDRING",""}, 880)/* sid880 */ ;
   subNode[7] = new Field__StandardMemo /* RTTGHTR */ (parent, this /* Page */ , new String []{"F12","RTTGHTR",""}, 883)/* sid883 */ ;
   subNode[8] = new Field__StandardMemo /* KLAGE */ (parent, this /* Page */ , new String []{"F2","KLAGE",""}, 886)/* sid886 */ ;
   }
}
