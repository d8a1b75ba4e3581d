/*
 * Holds a fixed set of fourteen entries, each made of a title and a multi-line text, and sorts
 * them into four named categories for display. The constructor fills nothing: every public Vector
 * stays empty until populate() runs. That method appends the category names and their id lists
 * side by side, then appends each entry's title and text in the order of that entry's index field.
 * A reader picks a category position and takes the Vector of Integer ids at the same position in
 * categoryIdLists. It then uses each id as a position in titles and texts. The scheme only works
 * while every index field matches the order of the appends and populate() runs once per instance.
 */
package unnamed;

import java.util.Vector;

/**
 * There is no declared constructor, so creating an instance only runs the field initializers: the
 * Integer ids and the strings exist at once, but every Vector starts empty. All collections are
 * raw Vectors, so callers get elements back as Object and must cast them. Names, titles and texts
 * come back as String; each element of categoryIdLists is a Vector of Integer.
 */
public final class LitanyCatalog {
	
	/**
	 * Category labels in display order. After one populate() call, position 0 is "The Trinity", 1
	 * is "Holy Mary", 2 is "Saints" and 3 is "Help". Position i here pairs with position i in
	 * categoryIdLists, so the two lists must always grow together.
	 */
	public Vector categoryNames = new Vector();
	/**
	 * Parallel to categoryNames. Each element is one of the four private id vectors itself, not a
	 * snapshot, so code holding this public list can read and change those private vectors.
	 * Example: after populate(), elementAt(1) is holyMaryIds, which holds the Integers 4 and 5.
	 */
	public Vector categoryIdLists = new Vector();
	
	/**
	 * Ids of the entries filed under "The Trinity"; after populate() it holds 0, 1, 2 and 3 in
	 * that order. Being private, it is reachable from outside only through its slot in
	 * categoryIdLists.
	 */
	private Vector trinityIds = new Vector();
	/**
	 * Ids for the "Holy Mary" category: 4 and 5 after populate().
	 */
	private Vector holyMaryIds = new Vector();
	/**
	 * Ids for the "Saints" category: six entries, 6 through 11, in append order.
	 */
	private Vector saintsIds = new Vector();
	/**
	 * Ids for the "Help" category: 12 and 13, the two entries that describe the application rather
	 * than hold a prayer.
	 */
	private Vector helpIds = new Vector();

	/**
	 * Entry titles as Strings, one per entry; an entry's Integer id is its position here. With the
	 * append order populate() uses, titles.elementAt(9) is "Saint Anthony". Looking up any id
	 * above size()-1, or any id at all before populate() has run, makes Vector.elementAt throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Vector titles = new Vector();
	/**
	 * Entry texts, kept in step with titles. populate() adds each title and its text in
	 * consecutive statements, so after it returns both lists have the same size and one id selects
	 * a matching pair.
	 */
	public Vector texts = new Vector();
	
	/**
	 * Id of this entry, which is also the position its title and text must take in titles and
	 * texts. populate() appends this entry first, so 0 matches. Changing any of these numbers
	 * without reordering the appends in populate() would make the id point at another entry's
	 * title and text.
	 */
	private Integer fatherIndex = new Integer(0);
	/**
	 * Title stored at position 0 of titles.
	 */
	private String fatherTitle = "Of God the Father";
	/**
	 * Lines are separated by '\n', and empty lines split the text into groups. A '+' inside a
	 * line, as in "+have mercy on us.", introduces the response for the lines that follow. A '+'
	 * at the end of a line marks where that response is said, following the convention the usage
	 * entry describes.
	 */
	private String fatherText = 
		"Lord, have mercy on us.\n" +
		"Christ, have mercy on us.\n" +
		"Lord, have mercy on us. Christ, hear us.\n" +
		"Christ, graciously hear us.\n" +
		"God the Father of Heaven, +have mercy on us.\n" +
		"God the Son, Redeemer of the world+\n" +
		"God the Holy Spirit+\n" +
		"Holy Trinity One God+\n" +
		"\n" +
		"Father, First Person of the Most Blessed Trinity, +have mercy on us.\n" +
		"Father of the Only-begotten Son+\n" +
		"Father and Son, from Whom proceeds the Holy Spirit+\n" +
		"Father of the Immaculate Virgin Mary+\n" +
		"Father of her most chaste Spouse+\n" +
		"Our Father in Heaven+\n" +
		"\n" +
		"Father eternal, +hallowed be Thy Name.\n" +
		"Father, infinite majesty+\n" +
		"Father, infinite holiness+\n" +
		"Father, infinite goodness+\n" +
		"Father, infinite happiness+\n" +
		"Father, all-powerful+\n" +
		"Father, all-knowing+\n" +
		"Father, present everywhere+\n" +
		"Father, all-just+\n" +
		"Father, all merciful+\n" +
		"\n" +
		"Father, creating Heaven and earth, +Thy kingdom come.\n" +
		"Father, promising a Savior+\n" +
		"Father, revealed by the Son+\n" +
		"Father, willing the passion of Jesus+\n" +
		"Father, accepting the Sacrifice of Calvary+\n" +
		"Father, reconciled with mankind+\n" +
		"Father, sending the Paraclete+\n" +
		"Father, in the Name of Jesus+\n" +
		"Father of Nations+\n" +
		"\n" +
		"Father of Love, cherish us.\n" +
		"Father of Beauty, protect us.\n" +
		"Father of Wisdom, direct us.\n" +
		"Father, Divine Providence, watch over us.\n" +
		"\n" +
		"Father of the poor, Thy Will be done.\n" +
		"Father of orphans+\n" +
		"Father of widows+\n" +
		"Father of the exiled+\n" +
		"Father of the persecuted+\n" +
		"Father of the afflicted+\n" +
		"Father of the infirm+\n" +
		"Father of the aged+\n" +
		"\n" +
		"Father, we adore Thee.\n" +
		"Father, we love Thee.\n" +
		"Father, we thank Thee.\n" +
		"Father, we bless Thee.\n" +
		"\n" +
		"In joy and in sorrow, +may we bless Thee.\n" +
		"In sickness and in health+\n" +
		"In prosperity and in adversity+\n" +
		"In consolation and in desolation+\n" +
		"In life and in death+\n" +
		"In time and in eternity+\n" +
		"\n" +
		"Father, hear us.\n" +
		"Father, graciously hear us.\n" +
		"\n" +
		"Lamb of God, well-beloved Son of the Father, spare us, O Lord.\n" +
		"Lamb of God, commanding us to be perfect as the Father, graciously hear us, O Lord.\n" +
		"Lamb of God, Our Mediator with the Father, have mercy on us.\n" +
		"Let Us Pray.\n" +
		"Our Father Who art in Heaven, hallowed be Thy Name; Thy kingdom come; Thy Will be done on earth as it is in Heaven. Give us this day our daily bread; And forgive us our trespasses, as we forgive those who trespass against us. And lead us not into temptation; but deliver us from evil.\n" +
		"Amen.";
	
	/**
	 * Id 1, matching the second block of appends in populate(); the second member of the Trinity
	 * category.
	 */
	private Integer sacredHeartIndex = new Integer(1);
	/**
	 * Title paired with id 1.
	 */
	private String sacredHeartTitle = "Sacred Heart of Jesus";
	/**
	 * The leading empty literal adds nothing to the value; it only lets every following piece be
	 * joined with the same "+" form. The text ends with a space before its final '\n', so the last
	 * line is not trimmed.
	 */
	private String sacredHeartText = "" +
		"Lord, have mercy.\n" +
		"Christ, have mercy.\n" +
		"Lord, have mercy.\n" +
		"Christ, graciously hear us.\n" +
		"God, the Father of Heaven, +have mercy on us.\n" +
		"God, the Son, Redeemer of the World+\n" +
		"God, the Holy Ghost+\n" +
		"Holy Trinity, one God+\n" +
		"Heart of Jesus, Son of the Eternal Father+\n" +
		"Heart of Jesus, formed in the womb of the Virgin Mother by the Holy Ghost+\n" +
		"Heart of Jesus, united substantially with the word of God+\n" +
		"Heart of Jesus, of infinite majesty+\n" +
		"Heart of Jesus, holy temple of God+\n" +
		"Heart of Jesus, tabernacle of the Most High+\n" +
		"Heart of Jesus, house of God and gate of heaven+\n" +
		"Heart of Jesus, glowing furnace of charity+\n" +
		"Heart of Jesus, vessel of justice and love+\n" +
		"Heart of Jesus, full of goodness and love+\n" +
		"Heart of Jesus, abyss of all virtues+\n" +
		"Heart of Jesus, most worthy of all praise+\n" +
		"Heart of Jesus, king and center of all hearts+\n" +
		"Heart of Jesus, in whom are all the treasures of wisdom and knowledge+\n" +
		"Heart of Jesus, in whom dwelleth all the fullness of the Divinity+\n" +
		"Heart of Jesus, in whom the Father is well pleased+\n" +
		"Heart of Jesus, of whose fullness we have all received+\n" +
		"Heart of Jesus, desire of the everlasting hills+\n" +
		"Heart of Jesus, patient and rich in mercy+\n" +
		"Heart of Jesus, rich to all who invoke Thee+\n" +
		"Heart of Jesus, fount of life and holiness+\n" +
		"Heart of Jesus, propitiation for our sins+\n" +
		"Heart of Jesus, saturated with revilings+\n" +
		"Heart of Jesus, crushed for our iniquities+\n" +
		"Heart of Jesus, made obedient unto death+\n" +
		"Heart of Jesus, pierced with a lance+\n" +
		"Heart of Jesus, source of all consolation+\n" +
		"Heart of Jesus, our life and resurrection+\n" +
		"Heart of Jesus, our peace and reconciliation+\n" +
		"Heart of Jesus, victim for our sins+\n" +
		"Heart of Jesus, salvation of those who hope in Thee+\n" +
		"Heart of Jesus, hope of those who die in Thee+\n" +
		"Heart of Jesus, delight of all saints+\n" +
		"Lamb of God, who takest away the sins of the world, spare us, O Lord.\n" +
		"Lamb of God, who takest away the sins of the world, graciously hear us, O Lord,\n" +
		"Lamb of God who takest away the sins of the world have mercy on us.\n" +
		"V. Jesus, meek and humble of Heart.\n" +
		"R. Make our hearts like unto Thine.\n" +
		"\n" +
		"Let us pray\n" +
		"\n" +
		"Almighty and everlasting God, look upon the Heart of Thy well-beloved Son and upon the acts of praise and satisfaction which He renders unto Thee in the name of sinners; and do Thou, in Thy great goodness, grant pardon to them who seek Thy mercy, in the name of the same Thy Son, Jesus Christ, who liveth and reigneth with Thee, world without end. \n";
	
	
	/**
	 * Id 2, the third entry appended and the third member of trinityIds.
	 */
	private Integer holyGhostIndex = new Integer(2);
	/**
	 * Title paired with id 2.
	 */
	private String holyGhostTitle = "Litany of the Holy Ghost";
	/**
	 * Separator lines here hold a single space instead of being empty, and many lines keep a
	 * trailing space before '\n'. Near the end, some pieces are joined without a '\n', so one
	 * prayer sentence runs across several literals; there '\n' appears in the middle of the
	 * sentence and splits it onto separate lines.
	 */
	private String holyGhostText = "" +
		"Lord, have mercy on us. \n" +
		"Christ, have mercy on us. \n" +
		"Lord, have mercy on us. \n" +
		" \n" +
		"Father all powerful, have mercy on us \n" +
		"Jesus, Eternal Son of the Father, Redeemer of the world, save us. \n" +
		"Spirit of the Father and the Son, boundless life of both, sanctify us. \n" +
		"Holy Trinity, hear us \n" +
		" \n" +
		"Holy Ghost, Who proceedest from the Father and the Son, enter our hearts. \n" +
		"Holy Ghost, Who art equal to the Father and the Son, enter our hearts. \n" +
		" \n" +
		"Promise of God the Father, +have mercy on us. \n" +
		"Ray of heavenly light+\n" +
		"Author of all good+\n" +
		"Source of heavenly water+\n" +
		"Consuming fire+\n" +
		"Ardent charity+\n" +
		"Spiritual unction+\n" +
		"Spirit of love and truth+\n" +
		"Spirit of wisdom and understanding+\n" +
		"Spirit of counsel and fortitude+\n" +
		"Spirit of knowledge and piety+\n" +
		"Spirit of the fear of the Lord+\n" +
		"Spirit of grace and prayer+\n" +
		"Spirit of peace and meekness+\n" +
		"Spirit of modesty and innocence+\n" +
		"Holy Ghost, the Comforter+\n" +
		"Holy Ghost, the Sanctifier+\n" +
		"Holy Ghost, Who governest the Church+\n" +
		"Gift of God, the Most High+\n" +
		"Spirit Who fillest the universe+\n" +
		"Spirit of the adoption of the children of God+\n" +
		" \n" +
		"Holy Ghost, inspire us with horror of sin. \n" +
		"Holy Ghost, come and renew the face of the earth. \n" +
		"Holy Ghost, shed Thy light in our souls. \n" +
		"Holy Ghost, engrave Thy law in our hearts \n" +
		"Holy Ghost, inflame us with the flame of Thy love. \n" +
		"Holy Ghost, open to us the treasures of Thy graces \n" +
		"Holy Ghost, teach us to pray well. \n" +
		"Holy Ghost, enlighten us with Thy heavenly inspirations. \n" +
		"Holy Ghost, lead us in the way of salvation \n" +
		"Holy Ghost, grant us the only necessary knowledge. \n" +
		"Holy Ghost, inspire in us the practice of good. \n" +
		"Holy Ghost, grant us the merits of all virtues. \n" +
		"Holy Ghost, make us persevere in justice. \n" +
		"Holy Ghost, be Thou our everlasting reward. \n" +
		" \n" +
		"Lamb of God, Who takest away the sins of the world, Send us Thy Holy Ghost. \n" +
		"Lamb of God, Who takest away the sins of the world, pour down into our souls the gifts of the Holy Ghost. \n" +
		"Lamb of God, Who takest away the sins of the world, grant us the Spirit of wisdom and piety. \n" +
		" \n" +
		"V. Come, Holy Ghost! Fill the hearts of Thy faithful, \n" +
		"R. And enkindle in them the fire of Thy love. \n" +
		" \n" +
		"Let Us Pray \n" +
		"Grant, 0 merciful Father, that Thy Divine Spirit may enlighten, inflame and purify us, " +
		"that He may penetrate us with His heavenly dew and make us \n" +
		"fruitful in good works, through Our Lord Jesus Christ, Thy Son, Who with Thee, in the unity of the same Spirit, liveth " +
		"and reigneth forever and \n" +
		"ever. Amen.\n";
		
	/**
	 * Id 3, the last member of the Trinity category.
	 */
	private Integer divineMercyIndex = new Integer(3);
	/**
	 * Title paired with id 3.
	 */
	private String divineMercyTitle = "Divine Mercy";
	/**
	 * The text opens with a double quote written as \" and closes it before the final line, so the
	 * quotation marks are part of the stored characters. It also contains a non-ASCII apostrophe
	 * ("God’s"), which only survives if the source is compiled with the encoding it was saved in.
	 */
	private String divineMercyText = "" +
		"\"Let the doubting soul read these considerations on the Divine Mercy and become trusting.\n" +
		"Divine Mercy, gushing forth from the bosom of the Father, +I trust in You\n" +
		"Divine Mercy, greatest attribute of God+\n" +
		"Divine Mercy, incomprehensible mystery+\n" +
		"Divine Mercy, fount gushing forth from the mystery of the Most Blessed Trinity+\n" +
		"Divine Mercy, unfathomed by any intellect, human or angelic+\n" +
		"Divine Mercy, from which wells forth all life and happiness+\n" +
		"Divine Mercy, better than the heavens+\n" +
		"Divine Mercy, source of miracles and wonders+\n" +
		"Divine Mercy, encompassing the whole universe+\n" +
		"Divine Mercy, descending to earth in the Person of the Incarnate Word+\n" +
		"Divine Mercy, which flowed out from the open wound of the Heart of Jesus+\n" +
		"Divine Mercy, enclosed in the Heart of Jesus for us, and especially for sinners+\n" +
		"Divine Mercy, unfathomed in the institution of the Sacred Host+\n" +
		"Divine Mercy, in the founding of Holy Church+\n" +
		"Divine Mercy, in the Sacrament of Holy Baptism+\n" +
		"Divine Mercy, in our justification through Jesus Christ+\n" +
		"Divine Mercy, accompanying us through our whole life+\n" +
		"Divine Mercy, embracing us especially at the hour of death+\n" +
		"Divine Mercy, endowing us with immortal life+\n" +
		"Divine Mercy, accompanying us every moment of our life+\n" +
		"Divine Mercy, shielding us from the fire of hell+\n" +
		"Divine Mercy, in the conversion of hardened sinners+\n" +
		"Divine Mercy, astonishment for Angels, incomprehensible to Saints+\n" +
		"Divine Mercy, unfathomed in all the mysteries of God+\n" +
		"Divine Mercy, lifting us out of every misery+\n" +
		"Divine Mercy, source of our happiness and joy+\n" +
		"Divine Mercy, in calling us forth from nothingness to existence+\n" +
		"Divine Mercy, embracing all the works of His hands+\n" +
		"Divine Mercy, crown of all of God’s handiwork+\n" +
		"Divine Mercy, in which we are all immersed+\n" +
		"Divine Mercy, sweet relief for anguished hearts+\n" +
		"Divine Mercy, only hope for despairing souls+\n" +
		"Divine Mercy, repose of hearts, peace amidst fear+\n" +
		"Divine Mercy, delight and ecstasy of holy souls+\n" +
		"Divine Mercy, inspiring hope against all hope+\n" +
		"\n" +
		"Eternal God, in whom mercy is unfathomable and the treasury of compassion inexhaustible, look kindly upon us and increase Your mercy in us, " +
		"that in difficult moments we might not despair nor become despondent, but with great confidence submit ourselves to Your holy will, " +
		"which is Love and Mercy, itself\"\n" +
		"(Diary 949).\n";
		
	/**
	 * Id 4, the first id filed under "Holy Mary" and the first one not in trinityIds.
	 */
	private Integer loretoIndex = new Integer(4);
	/**
	 * Title paired with id 4.
	 */
	private String loretoTitle = "Litany of Loreto";
	/**
	 * Lines starting with "V." and "R." are stored as ordinary text; nothing in this class treats
	 * them differently. The continuation lines put a comma before the '+' ("Holy Mother of God,
	 * +"), so the '+' is still the last character of the line.
	 */
	private String loretoText = "" +
		"V. Lord, have mercy.\n" +
		"R. Christ have mercy.\n" +
		"V. Lord have mercy. Christ hear us.\n" +
		"R. Christ graciously hear us.\n" +
		"God the Father of heaven, have mercy on us.\n" +
		"God the Son, Redeemer of the world, have mercy on us.\n" +
		"God the Holy Spirit, have mercy on us.\n" +
		"Holy Trinity, one God, have mercy on us.\n" +
		"\n" +
		"Holy Mary, +pray for us.\n" +
		"Holy Mother of God, +\n" +
		"Holy Virgin of Virgins,+\n" +
		"Mother of Christ,+\n" +
		"Mother of divine grace,+\n" +
		"Mother most pure,+\n" +
		"Mother most chaste,+\n" +
		"Mother inviolate,+\n" +
		"Mother undefiled,+\n" +
		"Mother most amiable,+\n" +
		"Mother most admirable,+\n" +
		"Mother of good Counsel,+\n" +
		"Mother of our Creator,+\n" +
		"Mother of our Savior,+\n" +
		"Virgin most prudent,+\n" +
		"Virgin most venerable,+\n" +
		"Virgin most renowned,+\n" +
		"Virgin most powerful,+\n" +
		"Virgin most merciful,+\n" +
		"Virgin most faithful,+\n" +
		"Mirror of justice,+\n" +
		"Seat of wisdom,+\n" +
		"Cause of our joy,+\n" +
		"Spiritual vessel,+\n" +
		"Vessel of honor,+\n" +
		"Singular vessel of devotion,+\n" +
		"Mystical rose,+\n" +
		"Tower of David,+\n" +
		"Tower of ivory,+\n" +
		"House of gold,+\n" +
		"Ark of the covenant,+\n" +
		"Gate of heaven,+\n" +
		"Morning star,+\n" +
		"Health of the sick,+\n" +
		"Refuge of sinners,+\n" +
		"Comforter of the afflicted,+\n" +
		"Help of Christians,+\n" +
		"Queen of Angels,+\n" +
		"Queen of Patriarchs,+\n" +
		"Queen of Prophets,+\n" +
		"Queen of Apostles,+\n" +
		"Queen of Martyrs,+\n" +
		"Queen of Confessors,+\n" +
		"Queen of Virgins,+\n" +
		"Queen of all Saints,+\n" +
		"Queen conceived without original sin,+\n" +
		"Queen assumed into heaven,+\n" +
		"Queen of the most holy Rosary,+\n" +
		"Queen of peace,+\n" +
		"\n" +
		"V. Lamb of God, Who takest away the sins of the world, R. Spare us, O Lord.\n" +
		"V. Lamb of God, Who takest away the sins of the world, R. Graciously hear us, O Lord.\n" +
		"V. Lamb of God, Who takest away the sins of the world, Have mercy on us.\n" +
		"\n" +
		"V. Pray for us, O holy Mother of God.\n" +
		"R. That we may be made worthy of the promises of Christ.\n" +
		"\n" +
		"Let us pray. Grant, we beseech Thee, O Lord God, that we thy servants may enjoy perpetual health of mind and body, and by the" +
		" glorious intercession of blessed Mary, ever Virgin, may we be freed from present sorrow, and rejoice in eternal happiness. Through" +
		" Christ our Lord.\n" +
		"R. Amen.\n";
	
	/**
	 * Id 5, the second and last entry of the Holy Mary category.
	 */
	private Integer lourdesIndex = new Integer(5);
	/**
	 * Title paired with id 5, stored exactly as written.
	 */
	private String lourdesTitle = "Our lady of Lourdes";
	/**
	 * The closing prayer is split across three literals joined without '\n', so it forms a single
	 * line; the text ends with '\n'.
	 */
	private String lourdesText = "" +
		"Lord have mercy. Lord have mercy.\n" +
		"Christ have mercy. Christ have mercy.\n" +
		"Lord have mercy. Lord have mercy.\n" +
		"Christ hear us. Christ graciously hear us.\n" +
		"God the Father of Heaven. Have mercy on us.\n" +
		"God the Son, Redeemer of the world. Have mercy on us.\n" +
		"God the Holy Spirit. Have mercy on us.\n" +
		"Holy Trinity, one God. Have mercy on us.\n" +
		"Holy Mary, +pray for us.\n" +
		"Holy Mother of God+\n" +
		"Mother of Christ+\n" +
		"Mother of our Savior+\n" +
		"Our Lady of Lourdes, help of Christians+\n" +
		"Our Lady of Lourdes, source of love+\n" +
		"Our Lady of Lourdes, mother of the poor+\n" +
		"Our Lady of Lourdes, mother of the handicapped+\n" +
		"Our Lady of Lourdes, mother of orphans+\n" +
		"Our Lady of Lourdes, mother of all children+\n" +
		"Our Lady of Lourdes, mother of all nations+\n" +
		"Our Lady of Lourdes, mother of the Church+\n" +
		"Our Lady of Lourdes, friend of the lonely+\n" +
		"Our Lady of Lourdes, comforter of those who mourn+\n" +
		"Our Lady of Lourdes, shelter of the homeless+\n" +
		"Our Lady of Lourdes, guide of travelers+\n" +
		"Our Lady of Lourdes, strength of the weak+\n" +
		"Our Lady of Lourdes, refuge of sinners+\n" +
		"Our Lady of Lourdes, comforter of the suffering+\n" +
		"Our Lady of Lourdes, help of the dying+\n" +
		"Queen of heaven+\n" +
		"Queen of peace+\n" +
		"Lamb of God, you take away the sins of the world, spare us O Lord.\n" +
		"Lamb of God, you take away the sins of the world, graciously hear us, O Lord.\n" +
		"Lamb of God, you take away the sins of the world, Have mercy on us.\n" +
		"Christ hear us. Christ graciously hear us.\n" +
		"Let us pray:\n" +
		"Grant us, your servants, we pray you, Lord God, to enjoy perpetual health of mind and body. By the glorious intercession" +
		" of Blessed Mary ever Virgin, may we be delivered from present sorrows, and enjoy everlasting happiness. Through Christ" +
		" our Lord. Amen.\n";
		
	/**
	 * Id 6, the first entry of the Saints category.
	 */
	private Integer giannaIndex = new Integer(6);
	/**
	 * Title paired with id 6.
	 */
	private String giannaTitle = "Gianna Beretta Molla";
	/**
	 * The first line is a subtitle followed by an empty line, and a "Response:" line is plain text
	 * ahead of the '+' markers. Unlike most texts, this one ends without a trailing '\n', so its
	 * last line is not newline-terminated.
	 */
	private String giannaText = "" +
		"Litany for an unborn baby\n" +
		"\n" +
		"Lord, have mercy. Lord, have mercy.\n" +
		"Christ, have mercy. Christ, have mercy.\n" +
		"Lord, have mercy. Lord, have mercy.\n" +
		"Christ, hear us. Christ, graciously hear us\n" +
		"\n" +
		"Response: Have mercy on us\n" +
		"God the Father in Heaven. +have mercy on us.\n" +
		"God the Son, Redeemer of the world+\n" +
		"God the Holy Spirit+\n" +
		"Holy Trinity, one God+\n" +
		"\n" +
		"Holy Mary, +pray for us.\n" +
		"St. Joseph.\n" +
		"St. Michael the Archangel+\n" +
		"St. Gianna, filled with love for God+\n" +
		"St. Gianna, filled with love for children+\n" +
		"St. Gianna, filled with love for Our Lady and her Rosary+\n" +
		"St. Gianna, filled with love for the Most Blessed Sacrament+\n" +
		"St. Gianna, who sought the will of God in all things+\n" +
		"St. Gianna, generous with those in need+\n" +
		"St. Gianna, devoted to prayer+\n" +
		"St. Gianna, willing to lay down your life for the sake of the gospel+\n" +
		"St. Gianna, patient in suffering+\n" +
		"St. Gianna, united to Jesus on the Cross+\n" +
		"St. Gianna, called to the vocation of marriage+\n" +
		"St. Gianna, who welcomed children as a blessing+\n" +
		"St. Gianna, physician to the ill+\n" +
		"St. Gianna, faithful daughter of the church+\n" +
		"St. Gianna, witness to the sanctity of human life+\n" +
		"\n" +
		"From neglecting God through prayer. Deliver us Lord through the intercession of St. Gianna\n" +
		"From refusing to se God in the sick and poor. Deliver us Lord through the intercession of St. Gianna\n" +
		"From callousness to the sufferings of others. Deliver us Lord through the intercession of St. Gianna\n" +
		"From selfishness. Deliver us Lord through the intercession of St. Gianna\n" +
		"From a lack of trust in God’s providence. Deliver us Lord through the intercession of St. Gianna\n" +
		"From blindness to the dignity of the human person. Deliver us Lord through the intercession of St. Gianna\n" +
		"From denial that human life begins at conception. Deliver us Lord through the intercession of St. Gianna\n" +
		"Lamb of God, You take away the sins of the world, Spare us, O Lord.Deliver us Lord through the intercession of St. Gianna\n" +
		"Lamb of God, You take away the sins of the world, Graciously hear us, O Lord. Deliver us Lord through the intercession of" +
		" St. Gianna\n" +
		"Lamb of God, You take away the sins of the world, Have mercy on us. Deliver us Lord through the intercession of St. Gianna\n" +
		"\n" +
		"Let us pray.\n" +
		"Lord of life, we thank You for the heroic witness of Saint Gianna Beretta Molla. You have taught us that there is no greater" +
		" love than to lay down one’s life for others. Saint Gianna did this, not only as she gave birth to her last child, but also in her" +
		" everyday life as she died to herself so that she could live wholly for You. What selflessness we see in her! Help us, we pray," +
		" that through the intercession of Saint Gianna, our society may regain a sense of the sacredness of all human life. Fill us with her " +
		"spirit of courage to suffer any struggle rather than deny You and the sanctity of human life. We ask You this through our Lord, " +
		"Jesus Christ, your son, who lives and reigns with You and the Holy Spirit, one God, forever and ever. Amen\n" +
		"\n" +
		"(Composed by a priest from Alabama and offered to the Society of Saint Gianna Beretta Molla)\n" +
		"Nihil Obstat: Rev. Joseph G. Prior,\n" +
		"Censor Librorum\n" +
		"Imprimatur: Justin Cardinal Rigali\n" +
		"Archbishop of Philadelphia\n" +
		"Sept. 29, 2004";
		
	/**
	 * Id 7, the second Saints entry.
	 */
	private Integer gorettiIndex = new Integer(7);
	/**
	 * Title paired with id 7.
	 */
	private String gorettiTitle = "Maria Goretti";
	/**
	 * Quotation marks inside petitions are escaped as \" and stored as ordinary characters. The
	 * response changes partway through: after lines continuing "+pray for us", a later line
	 * introduces "+make us pure" for the lines after it.
	 */
	private String gorettiText = "" +
		"Lord have mercy on us, Christ have mercy on us\n" +
		"Lord have mercy on us, Christ hear us Christ graciously hear us\n" +
		"God the Father of Heaven, have mercy on us\n" +
		"God the Son, Redeemer of the World, have mercy on us\n" +
		"God the Holy Spirit, have mercy on us\n" +
		"Holy Trinity, One God, have mercy on us\n" +
		"Holy Mary, pray for us\n" +
		"Holy Mary, Queen of Virgins, pray for us\n" +
		"Holy Mary, Queen of martyrs, pray for us\n" +
		"Saint Maria Goretti, +pray for us\n" +
		"St. Maria, Martyr of Purity+\n" +
		"St. Maria, Lily of the Marshes+\n" +
		"St. Maria, pure of heart+\n" +
		"St. Maria, child of Mary+\n" +
		"St. Maria, whose shield was the Most Holy Rosary+\n" +
		"St. Maria, most obedient+\n" +
		"St. Maria, most faithful+\n" +
		"St. Maria, most zealous observer of modesty+\n" +
		"St. Maria, mirror of patience+\n" +
		"St. Maria, lover of Holy Poverty+\n" +
		"St. Maria, ever burning for the Eucharistic Christ+\n" +
		"St. Maria, resplendent with humility+\n" +
		"St. Maria, most holy daughter+\n" +
		"St. Maria, most saintly sister+\n" +
		"St. Maria, model for all youth+\n" +
		"St. Maria, patron of girls+\n" +
		"St. Maria, guardian of virgins+\n" +
		"St. Maria, holy and innocent virgin+\n" +
		"St. Maria, exclaiming \"It is a sin! God does not want it!\"+\n" +
		"St. Maria, exclaiming \"May God forgive him as I have already forgiven him!\"+\n" +
		"St. Maria, whose motto was, \"I would rather die than commit a mortal sin.\"+\n" +
		"Saint Maria Goretti, +make us pure\n" +
		"Through your most brutal death+\n" +
		"Through your life of poverty+\n" +
		"Through the tears and anguish of domestic life+\n" +
		"Through the love you bore Jesus in the Most Blessed Sacrament+\n" +
		"Through the care and zeal with which you honored Mary+\n" +
		"Through your prompt forgiveness of your murderer+\n" +
		"Through the tenderness of your heart toward your siblings+\n" +
		"Through the obedience and fidelity you showed your mother+\n" +
		"Through the unwavering patience you gave to your neighbors+\n" +
		"Through the prayers and honor you gave your father even after death+\n" +
		"Through the love and protection you show us here on earth+\n" +
		"Lamb of God who takes away the sins of the world, Spare us O Lord\n" +
		"Lamb of God who takes away the sins of the world, Graciously hear us, O Lord\n" +
		"Lamb of God who takes away the sins of the world, Have mercy on us\n" +
		"Pray for us O Holy Saint Maria Goretti, That we may be made worthy of the promises of Christ\n" +
		"Let Us Pray\n" +
		"O God, who has exalted blessed Maria, thy virgin, in the glory of Thy Saints, grant that, as we rejoice in her commemoration," +
		" so may we profit by the example of her virtues; especially those of purity and chastity. Through Christ Our Lord.\n" +
		"R. Amen.\n";
		
	/**
	 * Id 8, the third Saints entry.
	 */
	private Integer padrePioIndex = new Integer(8);
	/**
	 * Title paired with id 8.
	 */
	private String padrePioTitle = "Padre Pio";
	/**
	 * The closing prayer is one long literal forming a single line, and the text ends with
	 * "Amen\n".
	 */
	private String padrePioText = "" +
		"Lord, have mercy.\n" +
		"Christ, have mercy.\n" +
		"Lord, have mercy.\n" +
		"Christ, hear us.\n" +
		"Christ, graciously hear us.\n" +
		"God the Father of Heaven, have mercy on us.\n" +
		"God the Son, Redeemer of the World, have mercy on us.\n" +
		"God the Holy Spirit, have mercy on us.\n" +
		"Holy Trinity, One God, have mercy on us.\n" +
		"Holy Mary, Virgin Immaculate, +pray for us.\n" +
		"St. Pio of Pietrelcina+\n" +
		"Beloved of God+\n" +
		"Imitator of Jesus Christ+\n" +
		"Good shepherd of the people+\n" +
		"Model for priests+\n" +
		"Light of the Church+\n" +
		"Adorer of the Blessed Sacrament+\n" +
		"Faithful son of St. Francis+\n" +
		"Marked with the stigmata of Jesus+\n" +
		"Patient in suffering+\n" +
		"Helper of the dying+\n" +
		"Director of souls+\n" +
		"Heart of gold+\n" +
		"Apostle of mercy+\n" +
		"Worker of miracles+\n" +
		"Consoler of the afflicted+\n" +
		"Lover of the Most Holy Rosary+\n" +
		"Helper of souls in doubt and darkness+\n" +
		"Comforter of the sick+\n" +
		"Example of humility+\n" +
		"Source of wisdom+\n" +
		"Mirror of the divine life+\n" +
		"Lover of Jesus Crucified,\n" +
		"Resigned to the will of God+\n" +
		"Doing good upon earth+\n" +
		"Filled with the spirit of self-sacrifice+\n" +
		"Our help and hope in all our needs+\n" +
		"Vessel of the Holy Spirit+\n" +
		"Leading us to Christ+\n" +
		"Our spiritual father and advocate+\n" +
		"Crowned with glory in Heaven+\n" +
		"\n" +
		"God our Father,  You helped St. Pio to reflect the image of Christ through a life of charity and self-sacrifice. May we follow your Son by walking in the footsteps of St. Pio of Pietrelcina and by imitating his selfless love.\n" +
		"Amen\n";
		
	/**
	 * Id 9, the fourth Saints entry; titles.elementAt(9) yields this entry's title after one
	 * populate() call.
	 */
	private Integer anthonyIndex = new Integer(9);
	/**
	 * Title paired with id 9.
	 */
	private String anthonyTitle = "Saint Anthony";
	/**
	 * The "From ..." and "Through ..." lines carry their response written out in full instead of a
	 * '+', so each stands on its own without relying on an earlier marker.
	 */
	private String anthonyText = "" +
		"Lord, have mercy on us.\n" +
		"Christ, have mercy on us.\n" +
		"Lord, have mercy on us.\n" +
		"Christ, hear us.\n" +
		"Christ, graciously hear us.\n" +
		"God, the Father of Heaven, +have mercy on us.\n" +
		"God, the Son, Redeemer of the world+\n" +
		"God, the Holy Spirit+\n" +
		"Holy Trinity, one God+\n" +
		"Holy Mary, pray for us.\n" +
		"St. Anthony of Padua+ pray for us.\n" +
		"St. Anthony, glory of the Friars Minor+\n" +
		"St. Anthony, ark of the testament+\n" +
		"St. Anthony, sanctuary of heavenly wisdom+\n" +
		"St. Anthony, destroyer of worldly vanity+\n" +
		"St. Anthony, conqueror of impurity+\n" +
		"St. Anthony, example of humility+\n" +
		"St. Anthony, lover of the Cross+\n" +
		"St. Anthony, martyr of desire+\n" +
		"St. Anthony, generator of charity+\n" +
		"St. Anthony, zealous for justice+\n" +
		"St. Anthony, terror of infidels+\n" +
		"St. Anthony, model of perfection+\n" +
		"St. Anthony, consoler of the afflicted+\n" +
		"St. Anthony, restorer of lost things+\n" +
		"St. Anthony, defender of innocence+\n" +
		"St. Anthony, liberator of prisoners+\n" +
		"St. Anthony, guide of pilgrims+\n" +
		"St. Anthony, restorer of health.\n" +
		"St. Anthony, performer of miracles+\n" +
		"St. Anthony, restorer of speech to the mute+\n" +
		"St. Anthony, restorer of hearing to the deaf+\n" +
		"St. Anthony, restorer of sight to the blind+\n" +
		"St. Anthony, disperser of devils+\n" +
		"St. Anthony, reviver of the dead.\n" +
		"St. Anthony, tamer of tyrants+\n" +
		"From the snares of the devil, St. Anthony deliver us.\n" +
		"From thunder, lightning and storms, St. Anthony deliver us.\n" +
		"From all evil of body and soul, St. Anthony deliver us.\n" +
		"Through your intercession, St. Anthony protect us.\n" +
		"Throughout the course of life, St. Anthony protect us.\n" +
		"\n" +
		"Lamb of God, who takes away the sins of the world, spare us, O Lord.\n" +
		"Lamb of God, who takes away the sins of the world, graciously hear us, O Lord.\n" +
		"Lamb of God, who takes away the sins of the world, have mercy on us.\n" +
		"\n" +
		"V. St. Anthony, pray for us.\n" +
		"R. That we may be made worthy of the promises of Christ.\n" +
		"Let Us Pray\n" +
		"O my God, may the pious commemoration of St. Anthony, your Confessor and Proctor, give joy to your Church, that she may ever be strengthened" +
		" with your spiritual assistance and merit to attain everlasting joy. Through Christ our Lord. Amen.\n";
	
	/**
	 * Id 10, the fifth Saints entry.
	 */
	private Integer josephIndex = new Integer(10);
	/**
	 * Title paired with id 10.
	 */
	private String josephTitle = "Saint Joseph";
	/**
	 * Several lines keep a trailing space before '\n', and the line before "Let us pray;" is a
	 * single space rather than an empty line.
	 */
	private String josephText = "" +
		"Lord, have mercy on us. Christ, have mercy on us.\n" +
		"Lord, have mercy on us. Christ, hear us. \n" +
		"Christ, graciously hear us.\n" +
		"God the Father of heaven, have mercy on us.\n" +
		"God the Son, Redeemer of the world, have mercy on us.\n" +
		"God the Holy Spirit, have mercy on us.\n" +
		"Holy Trinity, one God, have mercy on us.\n" +
		"Holy Mary, pray for us.\n" +
		"St. Joseph, +pray for us. \n" +
		"Renowned offspring of David+\n" +
		"Light of Patriarchs+\n" +
		"Spouse of the Mother of God+\n" +
		"Chaste guardian of the Virgin+\n" +
		"Foster father of the Son of God+\n" +
		"Diligent protector of Christ+\n" +
		"Head of the Holy Family+\n" +
		"Joseph most just+\n" +
		"Joseph most chaste+\n" +
		"Joseph most prudent+\n" +
		"Joseph most strong+\n" +
		"Joseph+most obedient,\n" +
		"Joseph most faithful+\n" +
		"Mirror of patience+\n" +
		"Lover of poverty+\n" +
		"Model of artisans+\n" +
		"Glory of home life+\n" +
		"Guardian of virgins+\n" +
		"Pillar of families+\n" +
		"Solace of the wretched+\n" +
		"Hope of the sick+\n" +
		"Patron of the dying+\n" +
		"Terror of the demons+\n" +
		"Protector of Holy Church+\n" +
		"Lamb of God, who takes away the sins of the world, spare us, O Lord. \n" +
		"Lamb of God, who takes away the sins of the world, graciously hear us, O Lord.\n" +
		"Lamb of God, who takes away the sins of the world, have mercy on us. \n" +
		"V. He made him the lord of his household. \n" +
		"R. And prince over all his possessions. \n" +
		" \n" +
		"Let us pray;\n" +
		"O God, in Your ineffable providence You were pleased to choose Blessed Joseph to be the spouse of Your most holy Mother, " +
		"grant, we beg You, that we may be worthy to have him for our intercessor in heaven whom on earth we venerate as our Protector; " +
		"You who lives and reigns forever and ever. Amen.\n";
	
	/**
	 * Id 11, the last Saints entry, so saintsIds ends with 11.
	 */
	private Integer michaelIndex = new Integer(11);
	/**
	 * Title paired with id 11.
	 */
	private String michaelTitle = "St. Michael Archangel";
	/**
	 * The final prayer spans three literals joined without '\n' into one line, followed by
	 * "Amen.\n" on its own line.
	 */
	private String michaelText = "" +
		"Lord, have mercy on us.\n" +
		"Christ, have mercy on us.\n" +
		"Lord, have mercy on us.  Christ, hear us.\n" +
		"Christ, graciously hear us.\n" +
		"God the Father of Heaven, Have mercy on us.\n" +
		"God the Son, Redeemer of the world, Have mercy on us.\n" +
		"God the Holy Spirit, Have mercy on us.\n" +
		"Holy Trinity, One God, Have mercy on us.\n" +
		"Holy Mary, Queen of Angels, pray for us.\n" +
		"St. Michael, +pray for us. \n" +
		"St. Michael, filled with the wisdom of God+\n" +
		"St. Michael, perfect adorer of the Incarnate Word+\n" +
		"St. Michael, crowned with honor and glory+\n" +
		"St. Michael, most powerful Prince of the armies of the Lord+\n" +
		"St. Michael, standard-bearer of the Most Holy Trinity+\n" +
		"St. Michael, victor over Satan+\n" +
		"St. Michael, guardian of Paradise+\n" +
		"St. Michael, guide and comforter of the people of Israel+\n" +
		"St. Michael, splendor and fortress of the Church Militant+\n" +
		"St. Michael, honor and joy of the Church Triumphant+\n" +
		"St. Michael, light of angels+\n" +
		"St. Michael, bulwark of orthodox believers+\n" +
		"St. Michael, strength of those who fight under the standard of the Cross+\n" +
		"St. Michael, light and confidence of souls at the hour of death+\n" +
		"St. Michael, our most sure aid+\n" +
		"St. Michael, our help in all adversities+\n" +
		"St. Michael, Herald of the Everlasting Sentence+\n" +
		"St. Michael, Consoler of souls detained in the flames of Purgatory+\n" +
		"Thou whom the Lord has charged to receive souls after death+\n" +
		"St. Michael, our Prince+\n" +
		"St. Michael, our Advocate+\n" +
		"Lamb of God, Who takest away the sins of the world, Spare us, O Lord.\n" +
		"Lamb of God, Who takest away the sins of the world, Graciously hear us, O Lord.\n" +
		"Lamb of God, Who takest away the sins of the world, Have mercy on us.\n" +
		"\n" +
		"Christ, hear us. Christ, graciously hear us.\n" +
		"Pray for us, O glorious St. Michael, Prince of the Church of Jesus Christ, That we may be made worthy of His promises. \n" +
		"\n" +
		"Let Us Pray\n" +
		"Sanctify us, we beseech Thee, O Lord, with Thy holy blessing, and grant us, by the intercession of St. Michael, " +
		"that wisdom which teaches us to lay up treasures in Heaven by exchanging the goods of this world for those of eternity, " +
		"Thou Who livest and reignest, world without end.\n" +
		"Amen.\n";
	
	/**
	 * Id 12, the first entry of the Help category; from here on the texts describe the application
	 * instead of holding a prayer.
	 */
	private Integer authorIndex = new Integer(12);
	/**
	 * Title paired with id 12.
	 */
	private String authorTitle = "Author";
	/**
	 * Three short lines. The last '\n' comes from a separate literal, which yields the same string
	 * as writing it inline.
	 */
	private String authorText = "" +
		"Mobile litanies prayerbook\n" +
		"(c)John Example 2007-2009\n" +
		"www.prayerbook-app.example" +"\n";
			
	
	/**
	 * Id 13, the highest id. After one populate() call, titles and texts end at position 13 and
	 * each has size 14.
	 */
	private Integer usageIndex = new Integer(13);
	/**
	 * Title paired with id 13.
	 */
	private String usageTitle = "Usage";
	/**
	 * Describes the '+' convention the prayer texts above follow: a '+' before words sets the
	 * response, and a '+' at the end of a line stands in for that response.
	 */
	private String usageText = "" +
		"Instead of + sing at the end of the line place the response (for example 'pray for us'). Response is indicated by the + sign at the begining (eg. '+pray for us')." +"\n";
	
	
	// Registers the four categories, then files each litany's index under its category
	// while appending its title and text to the shared lists.
	public final void populate() {
		
		// Each name is added right before its id list, so categoryNames and categoryIdLists keep
		// the same length and stay aligned by position. new String(...) makes a distinct String
		// object with the same characters, so equals() against the literal still holds but == does
		// not.
		categoryNames.addElement(new String("The Trinity"));
		// The vector object itself is stored here, and it is still empty at this point. The
		// additions made to it further down show through categoryIdLists because both refer to the
		// same object.
		categoryIdLists.addElement(trinityIds);
		// Holy Mary name and list take position 1.
		categoryNames.addElement(new String("Holy Mary"));
		categoryIdLists.addElement(holyMaryIds);
		// Saints name and list take position 2.
		categoryNames.addElement(new String("Saints"));
		categoryIdLists.addElement(saintsIds);
		// Help name and list take position 3, the last category.
		categoryNames.addElement(new String("Help"));
		categoryIdLists.addElement(helpIds);
		
		
		
		// From here each entry takes three statements: its id goes into its category's list, then
		// its title and text are appended, so the entry lands at position size()-1 of both lists.
		// The first entry lands at 0 and the Integer stored is fatherIndex, also 0, so id and
		// position agree. Reordering these blocks without renumbering the index fields would break
		// that agreement.
		trinityIds.addElement(fatherIndex);
		titles.addElement(fatherTitle);
		texts.addElement(fatherText);
		
		// Trace: titles has size 1 before this block, so "Sacred Heart of Jesus" lands at position
		// 1, equal to sacredHeartIndex.
		trinityIds.addElement(sacredHeartIndex);
		titles.addElement(sacredHeartTitle);
		texts.addElement(sacredHeartText);
		
		// titles has size 2 here, so this entry lands at 2, matching holyGhostIndex.
		trinityIds.addElement(holyGhostIndex);
		titles.addElement(holyGhostTitle);
		texts.addElement(holyGhostText);
		
		// After this block trinityIds is [0, 1, 2, 3], and titles and texts each have size 4.
		trinityIds.addElement(divineMercyIndex);
		titles.addElement(divineMercyTitle);
		texts.addElement(divineMercyText);
		
		// Moving on to holyMaryIds does not restart the numbering. Ids are positions in the shared
		// titles and texts lists, so this entry gets 4, not 0.
		holyMaryIds.addElement(loretoIndex);
		titles.addElement(loretoTitle);
		texts.addElement(loretoText);
		
		// After this block holyMaryIds is [4, 5], and titles and texts each have size 6.
		holyMaryIds.addElement(lourdesIndex);
		titles.addElement(lourdesTitle);
		texts.addElement(lourdesText);
		
		// Saints numbering continues from the shared lists, starting at 6.
		saintsIds.addElement(giannaIndex);
		titles.addElement(giannaTitle);
		texts.addElement(giannaText);
		
		// Lands at position 7, matching gorettiIndex.
		saintsIds.addElement(gorettiIndex);
		titles.addElement(gorettiTitle);
		texts.addElement(gorettiText);
		
		// Lands at position 8, matching padrePioIndex.
		saintsIds.addElement(padrePioIndex);
		titles.addElement(padrePioTitle);
		texts.addElement(padrePioText);
		
		// Lands at position 9, matching anthonyIndex.
		saintsIds.addElement(anthonyIndex);
		titles.addElement(anthonyTitle);
		texts.addElement(anthonyText);
		
		// Lands at position 10, matching josephIndex.
		saintsIds.addElement(josephIndex);
		titles.addElement(josephTitle);
		texts.addElement(josephText);
		
		// Last Saints entry; afterwards saintsIds is [6, 7, 8, 9, 10, 11], and titles and texts
		// each have size 12.
		saintsIds.addElement(michaelIndex);
		titles.addElement(michaelTitle);
		texts.addElement(michaelText);
		
		// The Help entries are stored exactly like the prayers; only their category tells them
		// apart.
		helpIds.addElement(authorIndex);
		titles.addElement(authorTitle);
		texts.addElement(authorText);
		
		// Final block; titles and texts end with 14 elements each. A second call to populate()
		// would append everything again: each category name would appear twice, and
		// categoryIdLists would hold each id vector twice. Each id vector would then hold every id
		// twice, and titles and texts would grow to 28 elements while the stored ids still point
		// at positions 0 through 13.
		helpIds.addElement(usageIndex);
		titles.addElement(usageTitle);
		texts.addElement(usageText);
		
	}
	
}
