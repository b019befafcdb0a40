package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

// Constant values: Norwegian document texts, field identifiers and codes.
class Cache {
	
	/**
	 * Holds all the constants in one place. As a static nested class, c10 is initialized on its
	 * own, the first time one of its fields is used, and every value below is built exactly once
	 * at that point. Cache is package-private, so code outside se.bralavel.dc.root cannot name c10,
	 * even though c10 and its fields are public.
	 */
	public static class c10{		
		/**
		 * Many literals here contain æ, ø and å. The file must be compiled with the encoding it is
		 * saved in, such as UTF-8, or these letters will change in the resulting strings. This
		 * first group holds the closing texts for approving the revised liquidation settlement.
		 */
		public static Value s4577 = ValueString.New("Styret gjennomgikk og godkjente avviklingsoppgjøret. Avviklingsoppgjøret revideres av revisor. Vedtaket var enstemmig.");			
		public static Value s4578 = ValueString.New("6. Godkjennelse av revidert avviklingsoppgjør");
		public static Value s4579 = ValueString.New("Som en følge av styrets vedtak innkalles det ikke til generalforsamling.");
		public static Value s4580 = ValueString.New("Godkjennelse av revidert avviklingsoppgjør");
		public static Value s4581 = ValueString.New("Revisjonsberetning");
		/**
		 * This number prefix carries its own trailing space. The heading just above already
		 * includes "6. ", so using the prefix with that heading would repeat the number.
		 */
		public static Value s4582 = ValueString.New("6. ");
		public static Value s4583 = ValueString.New("Avviklingsoppgjøret med revisjonsberetningen ble gjennomgått. ");
		public static Value s4584 = ValueString.New("Generalforsamlingen godkjente enstemmig avviklingsoppgjøret.");

		/**
		 * Every code of this kind in the class is 40 uppercase hexadecimal characters. Copy any
		 * new or changed code exactly, because its parts have no meaning this class explains.
		 */
		public static Value s4585 = ValueString.New("03010100004A4200180000001100000000F81900");
		public static Value s4586 = ValueString.New("03010100004A4200310000001100000000F81900");		
		public static Value s4587 = ValueString.New("Nedsetting av selskapets aksjekapital");
		public static Value s4588 = ValueString.New("Endring av selskapets vedtekter");
		public static Value s4589 = ValueString.New("03010100005042002C0100001100000000F91800");
		public static Value s4590 = ValueString.New("0301010000504200010000000900000000F91800");		
		public static Value s4591 = ValueString.New("03010100005042004D0000001100000000F91800");
		public static Value s4592 = ValueString.New("Styrets leder orienterte om saken. Styret besluttet enstemmig å fremme sak for generalforsamlingen om å foreta slik endring i selskapets aksjekapital:");
		/**
		 * These pieces read as one sentence when amounts go between them. The spaces at each end
		 * are part of the text and keep the amounts apart. Example: "Aksjekapitalen nedsettes med
		 * kr 10 000 fra kr 30 000 til kr 20 000 ved at ", where the reduction 10 000 is the old
		 * capital 30 000 minus the new 20 000.
		 */
		public static Value s4593 = ValueString.New("Aksjekapitalen nedsettes med kr ");
		public static Value s4594 = ValueString.New(" fra kr ");
		public static Value s4595 = ValueString.New(" til kr ");
		public static Value s4596 = ValueString.New(" ved at ");
		public static Value s4597 = ValueString.New("Nedsettingsbeløpet skal brukes til ");
		public static Value s4598 = ValueString.New("Begrunnelsen for kapitalnedsettelsen er at det ikke er nødvendig for selskapets drift å ha en aksjekapital av nåværende størrelse. Det anses at likviditeten og egenkapitalen fortsatt vil være forsvarlig med den nye aksjekapitalen.");
		public static Value s4599 = ValueString.New("Styrets besluttet enstemmig å fremme sak for generalforsamlingen om å endre vedtektenes punkt ");
		public static Value s4600 = ValueString.New(" til:");
		/**
		 * These three pieces form the share capital statement. Example: "Aksjekapitalen er på kr
		 * 30 000, fordelt på 300 aksjer hver pålydende kr 100", where 300 shares times 100 gives
		 * the 30 000 total.
		 */
		public static Value s4601 = ValueString.New("Aksjekapitalen er på kr ");
		public static Value s4602 = ValueString.New(", fordelt på ");
		public static Value s4603 = ValueString.New(" aksjer hver pålydende kr ");
		public static Value s4604 = ValueString.New("Som følge av styrets vedtak innkalles det ikke til ekstraordinær generalforsamling.");		
		/**
		 * These are alternative endings after "Nedsettingsbeløpet skal brukes til ". Three of them
		 * are complete sentences ending in a full stop. The loss-coverage text instead ends with
		 * "kr " and still needs an amount after it.
		 */
		public static Value s4605 = ValueString.New("utdeling til aksjeeierne.");
		public static Value s4606 = ValueString.New("avsetting til fond som skal brukes etter generalforsamlingens beslutning.");
		public static Value s4607 = ValueString.New("sletting av selskapets egne aksjer etter aksjeloven kapittel 9.");
		public static Value s4608 = ValueString.New("dekning av tap på kr ");
		/**
		 * These are alternative ways the reduction is carried out, following " ved at ". The
		 * par-value variant reuses " til kr " for the new value. The redemption variant reads e.g.
		 * "alle aksjeeierne forholdsmessig innløser 2 aksje(r) hver pålydende kr 100".
		 */
		public static Value s4609 = ValueString.New("hver aksjes pålydende nedsettes fra kr ");
		public static Value s4610 = ValueString.New("alle aksjeeierne forholdsmessig innløser ");
		public static Value s4611 = ValueString.New(" aksje(r) hver pålydende kr ");
		
		/**
		 * These are document titles and signing prompts. In some of them the trailing space after
		 * the final full stop is part of the value and has to be kept.
		 */
		public static Value s4612 = ValueString.New("Styreprotokoll nedsetting av aksjekapital.");
		public static Value s4613 = ValueString.New("Styreprotokoll - digital signering");
		
		public static Value s4614 = ValueString.New("sid7.F86");
		/**
		 * This is the amendment heading for articles. Example with point 4: "Vedtektenes punkt 4
		 * foreslås endret til:". The leading space on the second piece is what separates it from
		 * the number.
		 */
		public static Value s4615 = ValueString.New("Vedtektenes punkt ");
		public static Value s4616 = ValueString.New(" foreslås endret til:");
		/**
		 * These are the general-meeting counterparts of the board texts above. Here "Ved at "
		 * starts with a capital letter, and the purpose lead-in ends with a colon instead of a
		 * trailing space.
		 */
		public static Value s4617 = ValueString.New("Møteleder redegjorde for forslaget om å sette ned aksjekapitalen. ");
		public static Value s4618 = ValueString.New("Generalforsamlingen besluttet enstemmig å foreta slik endring i selskapets aksjekapital:");
		public static Value s4619 = ValueString.New("Ved at ");
		public static Value s4620 = ValueString.New("Nedsettingsbeløpet skal brukes til:");
		public static Value s4621 = ValueString.New("Generalforsamlingen besluttet enstemmig å endre vedtektenes punkt ");
		/**
		 * This is the shorter wording of the capital statement, without "på". It still uses the ",
		 * fordelt på " and " aksjer hver pålydende kr " pieces above.
		 */
		public static Value s4622 = ValueString.New("Aksjekapitalen er kr ");
		public static Value s4623 = ValueString.New("For øvrig var ");
		public static Value s4624 = ValueString.New("03010100004A4200090000000900000000F91800");
		public static Value s4625 = ValueString.New("03010100004A42002C0100001100000000F91800");		
		public static Value s4626 = ValueString.New("Erklæring fra styret - kapitalnedsettelse. ");
		public static Value s4627 = ValueString.New("Erklæringen fra styret - digital signering");
		
		public static Value s4628 = ValueString.New("Erklæringen fra styret er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor.");
		/**
		 * Identifiers of the form sidN.Fn are stored verbatim. The same field number under
		 * different prefixes, such as sid2.F86, sid4.F86 and sid7.F86, gives distinct strings.
		 */
		public static Value s4629 = ValueString.New("sid2.F56");
		public static Value s4630 = ValueString.New("sid2.F58");
		public static Value s4631 = ValueString.New("sid2.F59");
		public static Value s4632 = ValueString.New("sid2.F60");
		public static Value s4633 = ValueString.New("sid2.F61");
		public static Value s4634 = ValueString.New("sid2.F62");
		public static Value s4635 = ValueString.New("sid2.F86");
		public static Value s4636 = ValueString.New("sid2.F65");
		public static Value s4637 = ValueString.New("sid2.F28");
		public static Value s4638 = ValueString.New("sid2.F85");
		public static Value s4639 = ValueString.New("sid2.F64");
		public static Value s4640 = ValueString.New("sid2.F31");
		public static Value s4641 = ValueString.New("sid2.F63");
		public static Value s4642 = ValueString.New("sid2.F37");
		public static Value s4643 = ValueString.New("sid2.F45");
		public static Value s4644 = ValueString.New("sid2.F44");
		
		public static Value s4645 = ValueString.New("Innkalling til styremøte");
		public static Value s4646 = ValueString.New("Innkallingen til styremøte er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		
		public static Value s4647 = ValueString.New("Underretning om selskapets virksomhet, stilling og resultatutvikling");
		public static Value s4648 = ValueString.New("Daglig leder/ adm. dir. orienterte styret om selskapets virksomhet og drift, likviditetssituasjonen, investeringer og egenkapital. ");
		public static Value s4649 = ValueString.New("Perioderapport ble fremlagt og gjennomgått. Styret tok orienteringen til etterretning.");
		
		public static Value s4650 = ValueString.New("03030100004A42000B0000001000000000F51900");
		
		public static Value s4651 = ValueString.New("Styreprotokoll");
		public static Value s4652 = ValueString.New("sid4.F25");
		public static Value s4653 = ValueString.New("sid4.F86");
		public static Value s4654 = ValueString.New("sid4.F106");
		public static Value s4655 = ValueString.New("sid4.F28");
		public static Value s4656 = ValueString.New("sid4.F85");
		public static Value s4657 = ValueString.New("sid4.F107");
		public static Value s4658 = ValueString.New("sid4.F31");
		public static Value s4659 = ValueString.New("sid4.F84");
		public static Value s4660 = ValueString.New("sid4.F108");
		/**
		 * Codes made of letters followed by digits, such as S1093, S1222 and MS1111, appear at the
		 * ends of several groups. They are kept as strings, not numbers.
		 */
		public static Value s4661 = ValueString.New("S1093");
		public static Value s4662 = ValueString.New("Alle styremedlemmene var til stede. Styret var således beslutningsdyktig.");
		public static Value s4663 = ValueString.New("sid4.F67");
		public static Value s4664 = ValueString.New("sid4.F68");
		public static Value s4665 = ValueString.New("sid4.F69");
		public static Value s4666 = ValueString.New("sid4.F70");
		public static Value s4667 = ValueString.New("sid4.F71");
		public static Value s4668 = ValueString.New("sid4.F72");
		public static Value s4669 = ValueString.New("sid4.F73");
		public static Value s4670 = ValueString.New("sid4.F76");
		public static Value s4671 = ValueString.New("sid4.F109");
		public static Value s4672 = ValueString.New("sid4.F75");
		public static Value s4673 = ValueString.New("sid4.F110");
		public static Value s4674 = ValueString.New("sid4.F74");
		/**
		 * Each array holds a single field identifier without the sid prefix the Value constants
		 * use. The arrays are plain Java arrays, so their element can be overwritten at run time.
		 */
		public static String[] f4675 = {"F111"};
		public static String[] f4676 = {"F116"};
		public static String[] f4677 = {"F119"};
		public static String[] f4678 = {"F123"};
		public static String[] f4679 = {"F132"};
		public static Value s4680 = ValueString.New("MS1111");
		
		public static Value s4681 = ValueString.New("Årsberetning til signering ");
	    public static Value s4682 = ValueString.New("Årsberetningen er klar for digital signering");			
		public static Value s4683 = ValueString.New("Årsberetningen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");			

		public static Value s4684 = ValueString.New("sid10.F4");
		public static Value s4685 = ValueString.New("sid10.F97");
		public static Value s4686 = ValueString.New("sid10.F75");
		public static Value s4687 = ValueString.New("sid10.F19");
		public static Value s4688 = ValueString.New("sid10.F76");
		public static Value s4689 = ValueString.New("sid10.F52");
		public static Value s4690 = ValueString.New("sid10.F20");
		public static Value s4691 = ValueString.New("sid10.F77");
		public static Value s4692 = ValueString.New("sid10.F53");
		public static Value s4693 = ValueString.New("sid10.F21");
		public static Value s4694 = ValueString.New("sid10.F78");
		public static Value s4695 = ValueString.New("sid10.F54");
		public static Value s4696 = ValueString.New("sid10.F22");
		public static Value s4697 = ValueString.New("sid10.F79");
		public static Value s4698 = ValueString.New("sid10.F55");
		public static Value s4699 = ValueString.New("sid10.F23");
		public static Value s4700 = ValueString.New("sid10.F80");
		public static Value s4701 = ValueString.New("sid10.F56");
		public static Value s4702 = ValueString.New("sid10.F24");
		public static Value s4703 = ValueString.New("sid10.F81");
		public static Value s4704 = ValueString.New("sid10.F57");
		public static Value s4705 = ValueString.New("sid10.F25");
		public static Value s4706 = ValueString.New("sid10.F82");
		public static Value s4707 = ValueString.New("sid10.F58");
		public static Value s4708 = ValueString.New("sid10.F26");
		public static Value s4709 = ValueString.New("sid10.F83");
		public static Value s4710 = ValueString.New("sid10.F61");
		public static Value s4711 = ValueString.New("sid10.F28");
		public static Value s4712 = ValueString.New("sid10.F84");
		public static Value s4713 = ValueString.New("sid10.F60");
		public static Value s4714 = ValueString.New("sid10.F11");
		public static Value s4715 = ValueString.New("sid10.F98");
		public static Value s4716 = ValueString.New("sid10.F73");
		
		public static Value s4717 = ValueString.New("Styreprotokoll fusjon");
		public static Value s4718 = ValueString.New("sid2.F3");
		
		public static Value s4719 = ValueString.New("Innkalling til ekstraordinær generalforsamling fusjon");
		public static Value s4720 = ValueString.New("Innkallingen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4721 = ValueString.New("sid1.F33");
		public static Value s4722 = ValueString.New("sid1.F35");
		public static Value s4723 = ValueString.New("Protokoll ekstraordinær generalforsamling fusjon");
		public static Value s4724 = ValueString.New("sid1.F3");
		public static Value s4725 = ValueString.New("S1222"); 
	
		public static Value s4726 = ValueString.New("0301010000BDF9006400000011000000000D3602");
		public static Value s4727 = ValueString.New("0302010000BDF900090000001000000000143402");
		public static Value s4728 = ValueString.New("0301010000BDF900280000001100000000679C01");
		public static Value s4729 = ValueString.New("0000000000BDF9000000000015000000000A3402");
		public static Value s4730 = ValueString.New("0000000000BDF9000000000015000000000E3602");
		public static Value s4731 = ValueString.New("0000000000BDF900000000001800000000709C01");
		public static Value s4732 = ValueString.New("0000000000BDF900000000001800000000C69C01");
		public static Value s4733 = ValueString.New("0000000000BDF900000000001800000000669C01");
		public static Value s4734 = ValueString.New("0000000000BDF9000000000018000000008C3402");
		public static Value s4735 = ValueString.New("0000000000BDF900000000001800000000A19B01");
		public static Value s4736 = ValueString.New("0000000000BDF9000000000018000000000A3402");
		public static Value s4737 = ValueString.New("0000000000BDF90000000000150000000075A101");
		public static Value s4738 = ValueString.New("0000000000BDF90000000000150000000076A101");
		public static Value s4739 = ValueString.New("0000000000BDF900000000001800000000870001");
		public static Value s4740 = ValueString.New("0000000000BDF90000000000150000000078A101");
		public static Value s4741 = ValueString.New("0000000000BDF90000000000150000000079A101");
		public static Value s4742 = ValueString.New("0000000000BDF90000000000180000000079A101");
		public static Value s4743 = ValueString.New("0000000000BDF9000000000018000000007AA101");
		public static Value s4744 = ValueString.New("0000000000BDF9000000000015000000007BA101");
		public static Value s4745 = ValueString.New("0301010000BDF9000A0000000A00000000949F01");
		public static Value s4746 = ValueString.New("0301010000BDF9000A0000000A00000000BFA101");
		public static Value s4747 = ValueString.New("0000000000BDF9000000000018000000007BA101");
		public static Value s4748 = ValueString.New("0000000000BDF9000000000018000000007CA101");
		public static Value s4749 = ValueString.New("0000000000BDF9000000000018000000007DA101");
		public static Value s4750 = ValueString.New("0000000000BDF9000000000018000000007EA101");
		public static Value s4751 = ValueString.New("0000000000BDF90000000000180000000081A101");
		public static Value s4752 = ValueString.New("0000000000BDF900000000001800000000AB3602");
		public static Value s4753 = ValueString.New("0000000000BDF900000000001800000000AC3602");
		public static Value s4754 = ValueString.New("0301010000BDF9000A0000000A00000000B9A001");
		public static Value s4755 = ValueString.New("0301010000BDF9000A0000000A0000000082A101");
		public static Value s4756 = ValueString.New("0301010000BDF9000A0000000A00000000553702");
		public static Value s4757 = ValueString.New("0301010000BDF9000A0000000A0000000086A101");
		public static Value s4758 = ValueString.New("0301010000BDF9000A0000000A00000000563702");
		public static Value s4759 = ValueString.New("0301010000BDF9000A0000000A00000000AD3602");
		public static Value s4760 = ValueString.New("0000000000BDF900000000001800000000AD3602");
		public static Value s4761 = ValueString.New("0000000000BDF900000000001800000000AE3602");
		public static Value s4762 = ValueString.New("0000000000BDF90000000000180000000086A101");
		public static Value s4763 = ValueString.New("0000000000BDF900000000001800000000AF3602");
		public static Value s4764 = ValueString.New("0000000000BDF900000000001800000000B03602");
		public static Value s4765 = ValueString.New("0301010000BDF9000A0000000A00000000B13602");
		public static Value s4766 = ValueString.New("0301010000BDF9000A0000000A00000000B23602");
		public static Value s4767 = ValueString.New("0301010000BDF9000A0000000A00000000B33602");
		public static Value s4768 = ValueString.New("0301010000BDF9000A0000000A00000000B43602");
		public static Value s4769 = ValueString.New("0301010000BDF9000A0000000A00000000B53602");
		public static Value s4770 = ValueString.New("0000000000BDF90000000000150000000087A101");
		public static Value s4771 = ValueString.New("0000000000BDF9000000000015000000008BA101");
		public static Value s4772 = ValueString.New("0000000000BDF900000000001800000000B53602");
		public static Value s4773 = ValueString.New("0301010000BDF9000A0000000900000000BFA101");
		public static Value s4774 = ValueString.New("0301010000BDF900140000001100000000B63602");
		public static Value s4775 = ValueString.New("0301010000BDF9002800000011000000008DA101");
		public static Value s4776 = ValueString.New("0000000000BDF9000000000018000000008DA101");
		public static Value s4777 = ValueString.New("0000000000BDF9000000000018000000008EA101");
		public static Value s4778 = ValueString.New("0301010000BDF9002800000011000000008EA101");
		public static Value s4779 = ValueString.New("0000000000BDF9000000000018000000008FA101");
		public static Value s4780 = ValueString.New("0701010000BDF9000A0000000B00000000F29F01");
		public static Value s4781 = ValueString.New("0301010000BDF9002800000011000000003A3702");
		public static Value s4782 = ValueString.New("S1260"); 
		
		/**
		 * This is the only numeric constant in the group, and it is stored as a double. 100000 is
		 * exactly representable, so comparisons against it are not affected by rounding.
		 */
		public static Value f4783 = ValueDouble.New(100000.);
		
		public static Value s4784 = ValueString.New("03010100004A4200500000001100000000F21900");
	
		public static Value s4785 = ValueString.New("03020100004A4200090000001000000000F21900");
		public static Value s4786 = ValueString.New("03010100004A42003C0000001100000000F21900");
		public static Value s4787 = ValueString.New("00000000004A4200000000001800000000F21900");

		/**
		 * These are role phrases in lowercase. The combined forms are separate constants, not
		 * built from the single ones, so a wording change must be made in each place.
		 */
		public static Value s4788 = ValueString.New("styrets leder");
		public static Value s4789 = ValueString.New("daglig leder");
		public static Value s4790 = ValueString.New("styrets leder eller daglig leder");
		public static Value s4791 = ValueString.New("administrerende direktør");
		public static Value s4792 = ValueString.New("styrets leder eller administrerende direktør");

		public static Value s4793 = ValueString.New("00000000004A4200000000001500000000F21900");
		public static Value s4794 = ValueString.New("03010100004A4200280000001100000000F21900");
		public static Value s4795 = ValueString.New("03010102004A4200140000000A00000000F21900");
		public static Value s4796 = ValueString.New("07010100004A42000A0000000B00000000F21900");	
		public static Value s4797 = ValueString.New("03010100004A4200140000001100000000F21900");
		public static Value s4798 = ValueString.New("S1265");
		
		public static Value s4799 = ValueString.New("0301010200504200140000000A00000000F91800");
		
		public static Value s4800 = ValueString.New("Stiftelsesdokument");
		public static Value s4801 = ValueString.New("Stiftelsesdokumentet er klart, og du kan signere det digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4802 = ValueString.New("sid.F3");
		public static Value s4803 = ValueString.New("sid1.F29");
		
		public static Value s4804 = ValueString.New("Redegjørelse for tingsinnskudd");
		public static Value s4805 = ValueString.New("Redegjørelsen for tingsinnskudd er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4806 = ValueString.New("Åpningsbalanse");
		public static Value s4807 = ValueString.New("Åpningsbalansen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		
		public static Value s4808 = ValueString.New("Avtale om overføring av næringsvirksomhet");
		public static Value s4809 = ValueString.New("Avtalen om overføring av næringsvirksomhet er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4810 = ValueString.New("sid2.F29");
		public static Value s4811 = ValueString.New("sid2.F9");
		public static Value s4812 = ValueString.New("sid2.F6");
		
		public static Value s4813 = ValueString.New("sid2.F106");
		public static Value s4814 = ValueString.New("sid2.F107");
		public static Value s4815 = ValueString.New("Redegjørelsen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4816 = ValueString.New("03010100004A4200340000001100000000EA1900");
		public static Value s4817 = ValueString.New("03030100004A42000B0000001000000000EA1900");
		public static Value s4818 = ValueString.New("Åpningsbalanse - omdanning");
		public static Value s4819 = ValueString.New("Åpningsbalansen er klar, og du kan signere digitalt ved å følge instruksjonene nedenfor. ");

		public static Value s4820 = ValueString.New("Avtalen er klar, og du kan signere den digitalt ved å følge instruksjonene nedenfor. ");
		public static Value s4821 = ValueString.New("sid2.F2");
	
		public static Value s4822 = ValueString.New("S1450");
		public static Value s4823 = ValueString.New("sid3.F8");
		public static Value s4824 = ValueString.New("sid3.F3");
		public static Value s4825 = ValueString.New("S1460");

		public static Value s4826 = ValueString.New("0301010000504200000000000900000000F91800");		
		public static Value s4827 = ValueString.New("0301000402504200100000000A00000000F91800");
		
		public static Value s4828 = ValueString.New("0301010000504200050000000900000000F91800");
		public static Value s4829 = ValueString.New("0301010000504200100000000A00000000F91800");
		public static Value s4830 = ValueString.New("0301010200504200100000000A00000000F91800");
		public static Value s4831 = ValueString.New("0301010000504200060000000900000000F91800");

		/**
		 * These bare identifiers, with no sid prefix, form triples in declaration order: (F4,
		 * F101, F67), (F7, F102, F68), and so on. The first member rises by 3 each time (4, 7, 10,
		 * 13, 16), and the second and third rise by 1 (101 to 105, 67 to 71). A sixth triple
		 * following the pattern would be F19, F106, F72.
		 */
		public static Value s4832 = ValueString.New("F4");
		public static Value s4833 = ValueString.New("F101");
		public static Value s4834 = ValueString.New("F67");
		public static Value s4835 = ValueString.New("F7");
		public static Value s4836 = ValueString.New("F102");
		public static Value s4837 = ValueString.New("F68");
		public static Value s4838 = ValueString.New("F10");
		public static Value s4839 = ValueString.New("F103");
		public static Value s4840 = ValueString.New("F69");
		public static Value s4841 = ValueString.New("F13");
		public static Value s4842 = ValueString.New("F104");
		public static Value s4843 = ValueString.New("F70");
		public static Value s4844 = ValueString.New("F16");
		public static Value s4845 = ValueString.New("F105");
		public static Value s4846 = ValueString.New("F71");
	}
	
}
